/*
 * Takes a list of items and shows it in the dialog held by the DialogHolder. The first call
 * creates an ItemListDialog, stores it on the holder and gives it an ItemSelectionListener bound
 * to that holder. Every call then replaces the dialog's item list and refreshes its adapter.
 */
package app.ui.widget;

import com.cylevel.ui.DialogHolder;

import java.util.List;

import Checks.Strings.BaseActivity.ViewUtils;
import Checks.properties.AbstractStep;
import app.text.core.core.core.TextDecoder;
import app.ui.widget.dialogs.ItemListDialog;
import com.codec.sum.NativeDecoder;
import runtime.Strings.Consumer;

public final class ActionClickListener implements Consumer {
    /**
     * Shared holder whose dialog field is read and set on each accept call.
     */
    public final DialogHolder host;

    public ActionClickListener(DialogHolder host) {
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        DialogHolder holder = this.host;
        // The argument must be a List, or this cast throws ClassCastException.
        List newItems = (List) obj;
        AbstractStep<Object>[] properties = DialogHolder.delegatedProperties;
        ViewUtils.checkNotNull(holder, TextDecoder.decode(new byte[0], 50));
        // The dialog is created lazily on the first update
        if (holder.dialog == null) {
            ItemListDialog.Companion companion = ItemListDialog.Companion;
            ItemListDialog newDialog = new ItemListDialog();
            holder.dialog = newDialog;
            ViewUtils.checkNotNullValue(newDialog);
            ItemSelectionListener listener = new ItemSelectionListener(holder);
            ViewUtils.checkNotNull(listener, NativeDecoder.decodeString(new byte[0], 194));
            // The listener is attached only when the dialog is created, so later updates reuse it.
            newDialog.listener = listener;
        }
        ItemListDialog dialog = holder.dialog;
        if (dialog != null) {
            ViewUtils.checkNotNullExpression(newItems, TextDecoder.decode(new byte[0], 28));
            ViewUtils.checkNotNull(newItems, TextDecoder.decode(new byte[0], 164));
            // Clearing before addAll replaces the old contents rather than appending to them.
            dialog.items.clear();
            dialog.items.addAll(newItems);
            dialog.getAdapter().setItems(dialog.items);
            // The adapter is given the list first and then notified, so the redraw uses the new
            // items.
            dialog.getAdapter().notifyDataSetChanged();
        }
    }
}
