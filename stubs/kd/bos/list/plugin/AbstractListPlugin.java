// Stand-in for the host platform's list plugin base class; its hook does nothing until overridden.
package kd.bos.list.plugin;

import kd.bos.entity.datamodel.events.PackageDataEvent;

public class AbstractListPlugin {
    public void packageData(PackageDataEvent evt) {
    }
}
