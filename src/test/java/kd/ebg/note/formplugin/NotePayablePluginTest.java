// Tests of the plugin's rewrite of bank_msg.
package kd.ebg.note.formplugin;

import static org.junit.Assert.assertEquals;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.events.PackageDataEvent;
import org.junit.Test;

public class NotePayablePluginTest {
    private final NotePayablePlugin plugin = new NotePayablePlugin();

    @Test
    public void packageDataRewritesRowBankMsg() {
        DynamicObject row = new DynamicObject();
        row.set("bank_msg", "a__KDSPLITOR__b");
        // The assertion reads the same row object, so the plugin has to rewrite bank_msg in place
        // through the event's row.
        plugin.packageData(new PackageDataEvent(row));
        assertEquals("首次银行响应：a。最新同步银行响应：b。", row.getString("bank_msg"));
    }

    @Test
    public void bankMsgDetailsBranches() {
        assertEquals("", plugin.bankMsgDetails(null));
        // Text that already carries the first-response label comes back unchanged rather than
        // wrapped a second time.
        assertEquals("首次银行响应：a。", plugin.bankMsgDetails("首次银行响应：a。"));
        assertEquals("首次银行响应：a。", plugin.bankMsgDetails("a"));
        // An empty part after the separator leaves out the latest-response sentence.
        assertEquals("首次银行响应：a。", plugin.bankMsgDetails("a__KDSPLITOR__"));
        // Only the first separator splits the text; later separators stay inside the latest part.
        assertEquals("首次银行响应：a。最新同步银行响应：b__KDSPLITOR__c。", plugin.bankMsgDetails("a__KDSPLITOR__b__KDSPLITOR__c"));
    }
}
