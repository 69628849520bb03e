package app.ui.widget;

import androidx.recyclerview.widget.RecyclerView;

import app.core.text.codec.impl.StringDecoder;
import app.list.adapter.ItemUpdater;
import com.codec.sum.NativeDecoder;
import com.cylevel.ui.DialogHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import app.cache.store.model.ValueSink;

public final class ListUpdater implements ValueSink {
    public final DialogHolder host;

    public ListUpdater(DialogHolder host) {
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        DialogHolder host = this.host;
        List value = (List) obj;
        KProperty<Object>[] delegatedProperties = DialogHolder.delegatedProperties;
        Intrinsics.checkNotNullParameter(host, NativeDecoder.decodeString(new byte[]{}, 216));
        // Clear then addAll keeps the host's list instance, so any holder of that reference sees
        // the new contents.
        host.items.clear();
        List list = host.items;
        Intrinsics.checkNotNullExpressionValue(value, NativeDecoder.decodeString(new byte[]{}, 215));
        list.addAll(value);
        // Runs after the items are replaced and before either adapter hears of them.
        host.refresh();
        ItemUpdater itemUpdater = host.adapter;
        if (itemUpdater == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 57));
            // Never reached, because the call above always throws; it only ends the branch for the
            // compiler.
            throw null;
        }
        itemUpdater.update(host.items);
        // Both adapters are updated before either is notified. If the second is unset, the first
        // already holds the new list but has not redrawn.
        ItemUpdater itemUpdater2 = host.secondAdapter;
        if (itemUpdater2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 232));
            throw null;
        }
        itemUpdater2.update(host.items);
        RecyclerView.Adapter adapter = host.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 218));
            throw null;
        }
        // A full notifyDataSetChanged rebinds every row, whatever changed in the list.
        adapter.notifyDataSetChanged();
        RecyclerView.Adapter notifyDataSetChanged = host.secondAdapter;
        if (notifyDataSetChanged == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 242));
            throw null;
        }
        notifyDataSetChanged.notifyDataSetChanged();
    }
}
