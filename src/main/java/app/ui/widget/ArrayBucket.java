/*
 * Click listener that copies the clicked ItemKey into the DialogHolder and then refreshes it. The
 * label is passed to allItems.onItemSelected under the first ITEM_KEYS entry. A type string
 * derived from the key's tag and enabled state goes into itemType, and the key's value into
 * selectedItems. The click payload must be an ItemKey, and a null view, key, label, type or value
 * fails its check before that field is written.
 */
package app.ui.widget;

import android.view.View;

import app.common.base.base.base.TextDecoder;
import app.ui.app.shared.common.OnItemClickListener;
import app.ui.widget.model.ItemKey;
import com.codec.sum.NativeDecoder;
import com.cylevel.ui.DialogHolder;
import runtime.core.internal.Checks;
import runtime.text.StringChecks;

import java.util.Objects;

public final class ArrayBucket implements OnItemClickListener {
    public final DialogHolder holder;

    @Override
    public void onItemClick(View view, int i, Object obj) {
        ItemKey itemKey = (ItemKey) obj;
        Checks.checkNotNull(view, TextDecoder.decode(new byte[0], 135));
        Checks.checkNotNull(itemKey, NativeDecoder.decodeString(new byte[0], 38));
        DialogHolder dialogHolder = this.holder;
        String str = itemKey.label;
        Objects.requireNonNull(dialogHolder);
        Checks.checkNotNull(str, TextDecoder.decode(new byte[0], 24));
        dialogHolder.allItems.onItemSelected(dialogHolder, DialogHolder.ITEM_KEYS[0], str);
        DialogHolder dialogHolder2 = this.holder;
        // The tag test takes priority: a matching tag picks one constant whatever the enabled
        // state, and only otherwise does isEnabled choose between the other two.
        String str2 = StringChecks.contains(itemKey.tag, NativeDecoder.decodeString(new byte[0], 92), false, 2) ? NativeDecoder.decodeString(new byte[0], 173) : itemKey.isEnabled() ? NativeDecoder.decodeString(new byte[0], 60) : NativeDecoder.decodeString(new byte[0], 67);
        Objects.requireNonNull(dialogHolder2);
        Checks.checkNotNull(str2, NativeDecoder.decodeString(new byte[0], 191));
        dialogHolder2.itemType = str2;
        DialogHolder dialogHolder3 = this.holder;
        String str3 = itemKey.value;
        Objects.requireNonNull(dialogHolder3);
        Checks.checkNotNull(str3, TextDecoder.decode(new byte[0], 44));
        dialogHolder3.selectedItems = str3;
        // Refresh runs last so it sees the label, type and value all updated together.
        this.holder.refresh();
    }

    public ArrayBucket(DialogHolder dialogHolder) {
        this.holder = dialogHolder;
    }
}
