/*
 * Observer that pushes each new PackState into the list adapter of the given fragment's
 * RecyclerView. On each change it attaches the adapter if none is set, then replaces the adapter's
 * contents with a copy of the state's items.
 */
package app.brightness.seek.checkout.seek.wallpaper.pack;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Observer;

import app.brightness.seek.checkout.seek.wallpaper.pack.data.model.PackItem;
import app.brightness.seek.checkout.seek.wallpaper.pack.data.model.PackState;
import app.brightness.seek.databinding.PackListBinding;
import app.text.decode.decode.decode.StringDecoder;

public final class BackClickListener implements Observer {
    public final AbstractRecord viewIds;

    public BackClickListener(AbstractRecord row) {
        this.viewIds = row;
    }

    @Override
    public final void onChanged(Object itemData) {
        AbstractRecord abstractRecord = this.viewIds;
        PackState state = (PackState) itemData;
        int i = AbstractRecord.stable;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(abstractRecord, StringDecoder.decodeString(new byte[]{}, 147));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(state, StringDecoder.decodeString(new byte[]{}, 133));
        // The adapter is attached on the first state only; later states reuse it instead of
        // resetting the RecyclerView.
        if (((PackListBinding) this.viewIds.getView()).recyclerView.getAdapter() == null) {
            ((PackListBinding) this.viewIds.getView()).recyclerView.setAdapter(this.viewIds.getAdapter());
        }
        // A fresh list is built on every change, so a null item list in the state is submitted as
        // an empty list and clears the rows.
        ArrayList list = new ArrayList();
        List<PackItem> viewIds2 = state.viewIds;
        if (viewIds2 != null) {
            list.addAll(viewIds2);
        }
        this.viewIds.getAdapter().submitList(list);
        this.viewIds.getAdapter().notifyDataSetChanged();
    }
}
