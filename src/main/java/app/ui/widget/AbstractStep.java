/*
 * Singleton item-selection listener that ignores the recycler view, view and position it is given,
 * checks that a decoded string is non-null and passes that string to the object produced by the
 * factory held in SinkDelegate.FACTORY.
 */
package app.ui.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.sink.SinkDelegate;
import app.ui.widget.items.ItemHolder;
import com.codec.sum.NativeDecoder;
import com.cylevel.ui.DialogHolder;
import runtime.core.internal.Checks;
import runtime.reflect.PropertyRef;

public final class AbstractStep implements ItemHolder.OnItemSelectedListener {
    /**
     * The class holds no fields, so this one shared instance can serve every caller.
     */
    public static final AbstractStep INSTANCE = new AbstractStep();

    @Override
    public final void onItemSelected(RecyclerView recyclerView, View view, int i) {
        PropertyRef<Object>[] properties = DialogHolder.ITEM_KEYS;
        String decodeString = NativeDecoder.decodeString(new byte[0], 88);
        Checks.checkNotNull(decodeString, NativeDecoder.decodeString(new byte[0], 216));
        SinkDelegate.Companion companion = SinkDelegate.Companion;
        // The object returned by create is not kept.
        SinkDelegate.FACTORY.getValue().create(decodeString);
    }
}
