// Stand-in for the host platform's resources: no translations are loaded, so the default text is given.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String key, String project) {
        return text;
    }
}
