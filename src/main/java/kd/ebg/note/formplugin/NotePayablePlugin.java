/*
 * List plugin that rewrites each row's bank_msg before display, turning the stored raw text into a
 * localized first-response sentence plus, when present, a latest-sync sentence.
 */
package kd.ebg.note.formplugin;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.datamodel.events.PackageDataEvent;
import kd.bos.list.plugin.AbstractListPlugin;
import kd.ebg.egf.common.utils.string.StringUtils;

public class NotePayablePlugin extends AbstractListPlugin {
    @Override
    public void packageData(PackageDataEvent evt) {
        DynamicObject rowData = evt.getRowData();
        String bankMsg = rowData.getString("bank_msg");
        rowData.set("bank_msg", bankMsgDetails(bankMsg));
    }

    public String bankMsgDetails(String bankMsg) {
        // Null or empty messages are shown as empty text.
        if (StringUtils.isEmpty(bankMsg)) {
            return "";
        }
        // Text that already contains the localized first-response label is returned unchanged, so
        // it is not wrapped a second time.
        if (bankMsg.contains(ResManager.loadKDString("首次银行响应", "NotePayablePlugin_2", "ebg-note-formplugin"))) {
            return bankMsg;
        }
        // The first bank response and the latest synced response are joined by "__KDSPLITOR__"
        String payBankMsg, queryPayBankMsg;
        // Only the first separator splits: "A__KDSPLITOR__B" gives A and B, and text without it
        // becomes the first response alone.
        final int index = bankMsg.indexOf("__KDSPLITOR__");
        if (index > -1) {
            payBankMsg = bankMsg.substring(0, index);
            queryPayBankMsg = bankMsg.substring(index + "__KDSPLITOR__".length());
        } else {
            payBankMsg = bankMsg;
            queryPayBankMsg = null;
        }
        // An empty part after the separator, as in "A__KDSPLITOR__", gives only the first-response
        // sentence.
        return StringUtils.isEmpty(queryPayBankMsg) ?
                String.format(ResManager.loadKDString("首次银行响应：%s。", "PaymentInfo_2", "ebg-note-formplugin"), payBankMsg) :
                String.format(ResManager.loadKDString("首次银行响应：%s。", "PaymentInfo_2", "ebg-note-formplugin"), payBankMsg) +
                        String.format(ResManager.loadKDString("最新同步银行响应：%s。", "PaymentInfo_3", "ebg-note-formplugin"), queryPayBankMsg);
    }
}
