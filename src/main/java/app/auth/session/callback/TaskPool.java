/*
 * Builds an item from a decoded string and records it before returning it; loading the class also
 * sets INDEX_NONE to zero.
 */
package app.auth.session.callback;

import app.core.base.base.base.lifecycle.base.BackClickListener;
import app.core.base.base.item.app.Items;
import app.lifecycle.base.base.base.Decoder;
import checks.strings.activity.Checks;
import com.codec.sum.NativeDecoder;

public final class TaskPool extends BackClickListener {
    public static final int INDEX_NONE;

    static {
        INDEX_NONE = 0;
        // The results of both decode calls here are discarded, so only the calls themselves run
        // when the class loads.
        NativeDecoder.decodeString(new byte[]{},
                217);
        Decoder.decode(new byte[]{}, 57);
    }

    public final Items.ItemData createItem() {
        Items.ItemData item = Items.parse(NativeDecoder.decodeString(new byte[]{}, 130));
        Checks.record(item,
                Decoder.decode(new byte[]{}, 8));
        return item;
    }
}
