/*
 * Observer that feeds every emitted PackState into the list of the given fragment, using the same
 * steps as the back-button variant: attach the adapter once, copy the state's items into a new
 * list and hand that list to the adapter.
 */
package app.brightness.seek.checkout.seek.wallpaper.pack;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Observer;

import app.brightness.seek.checkout.seek.wallpaper.pack.data.model.PackItem;
import app.brightness.seek.checkout.seek.wallpaper.pack.data.model.PackState;
import app.brightness.seek.databinding.PackListBinding;
import app.text.decode.decode.decode.StringDecoder;

public final class ToggleClickListener implements Observer {
    public final ActionClickListener viewIds;

    public ToggleClickListener(ActionClickListener actionClickListener) {
        this.viewIds = actionClickListener;
    }

    @Override
    public final void onChanged(Object itemData) {
        ActionClickListener actionClickListener = this.viewIds;
        PackState state = (PackState) itemData;
        int i = ActionClickListener.stable;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionClickListener, StringDecoder.decodeString(new byte[]{}, 188));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(state, StringDecoder.decodeString(new byte[]{}, 150));
        // Only a RecyclerView without an adapter gets one, so repeated states never replace the
        // adapter already shown.
        if (((PackListBinding) this.viewIds.getView()).recyclerView.getAdapter() == null) {
            ((PackListBinding) this.viewIds.getView()).recyclerView.setAdapter(this.viewIds.getAdapter());
        }
        // Copying into a new list means a null item list becomes an empty submission, leaving the
        // list blank.
        ArrayList list = new ArrayList();
        List<PackItem> viewIds2 = state.viewIds;
        if (viewIds2 != null) {
            list.addAll(viewIds2);
        }
        this.viewIds.getAdapter().submitList(list);
        // notifyDataSetChanged makes every row rebind right after the new list is submitted.
        this.viewIds.getAdapter().notifyDataSetChanged();
    }
}
