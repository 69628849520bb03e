/*
 * Observer that turns each ButtonClickListener value into screen updates on its ActivityTracker.
 * The name becomes the title text, and the label view is hidden or shown depending on whether the
 * label is empty. The items list is pushed into the fragment's adapter. Null values change
 * nothing.
 */
package app.brightness.seek.checkout.seek.powersaving;

import android.view.View;

import com.codec.sum.NativeDecoder;

import java.util.List;

import seek.common.Consumer;

import Checks.items.EmptyItemList;
import Checks.common.binding.ViewUtils;

import app.brightness.seek.model.ButtonClickListener;
import app.data.model.parcel.CallbackHolder;
import app.brightness.seek.binding.ActivityBinding;
import app.model.types.types.types.StringDecoder;

public final class BackClickListener implements Consumer {
    public final ActivityTracker ViewIds;

    public BackClickListener(ActivityTracker instance) {
        this.ViewIds = instance;
    }

    @Override
    public final void accept(Object next) {
        ActivityTracker activityTracker = ViewIds;
        // Emitted values must be ButtonClickListener instances, or the cast throws
        // ClassCastException.
        final ButtonClickListener askButton = (ButtonClickListener) next;
        int i = activityTracker.STATE_INITIAL;
        ViewUtils.checkParameterNotNull(activityTracker, NativeDecoder.decodeString(new byte[]{}, 175));
        if (askButton != null) {
            ((ActivityBinding) activityTracker.getBinding()).titleView.setText(askButton.name);
            final String label = askButton.label;
            // An empty label hides the view with GONE (8), so it takes no space; otherwise the
            // text is set and the view is made VISIBLE (0).
            if (label.length() == 0) {
                View view = ((ActivityBinding) activityTracker.getBinding()).label;
                ViewUtils.checkNotNull(view, StringDecoder.decodeString(new byte[]{}, 25));
                view.setVisibility(8);
            } else {
                ((ActivityBinding) activityTracker.getBinding()).label.setText(label);
                View view = ((ActivityBinding) activityTracker.getBinding()).label;
                ViewUtils.checkNotNull(view, NativeDecoder.decodeString(new byte[]{}, 117));
                view.setVisibility(0);
            }
            final List<CallbackHolder> list = askButton.items;
            // The adapter is attached only while the recycler has none, so later emissions reuse
            // it and only swap its items.
            if (((ActivityBinding) activityTracker.getBinding()).recycler.getAdapter() == null) {
                ((ActivityBinding) activityTracker.getBinding()).recycler.setAdapter(activityTracker.getAdapter());
            }
            // A null items list becomes EmptyItemList.INSTANCE, which clears the rows instead of
            // leaving the previous ones.
            activityTracker.getAdapter().setItems(list == null ? EmptyItemList.INSTANCE : list);
            // A full refresh follows because setItems replaces the whole list.
            activityTracker.getAdapter().notifyDataSetChanged();
        }
    }
}
