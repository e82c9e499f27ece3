// Example start: does the list's part, a row per argument, and prints each row's bank_msg.
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.events.PackageDataEvent;
import kd.ebg.note.formplugin.NotePayablePlugin;

public class NotePayableListExample {
    public static void main(String[] args) {
        NotePayablePlugin plugin = new NotePayablePlugin();
        for (String bankMsg : args) {
            DynamicObject row = new DynamicObject();
            row.set("bank_msg", bankMsg);
            plugin.packageData(new PackageDataEvent(row));
            System.out.println(row.getString("bank_msg"));
        }
    }
}
