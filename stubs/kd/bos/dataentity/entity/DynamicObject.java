// Stand-in for the host platform's row of named values.
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

public class DynamicObject {
    private final Map<String, Object> values = new HashMap<>();

    public String getString(String name) {
        return (String) values.get(name);
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }
}
