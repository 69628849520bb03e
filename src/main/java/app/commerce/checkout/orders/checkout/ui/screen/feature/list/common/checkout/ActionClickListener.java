/*
 * Reacts to each emitted list state by updating the list and choosing which of two views to show.
 * The observed value is cast to ListState, and its collection drives everything. A null collection
 * returns early, so neither the list nor the views change. A non-empty collection is handed to the
 * binding's companion, which is then refreshed, and the owner is marked as having items.
 * Afterwards viewOne and viewTwo get opposite visibilities.
 */
package app.commerce.checkout.orders.checkout.ui.screen.feature.list.common.checkout;

import android.view.View;

import com.codec.sum.NativeDecoder;

import java.util.Collection;

import app.commerce.checkout.binding.ActivityHomeBinding;
import app.commerce.checkout.orders.checkout.ui.screen.feature.screen.ListOwner;
import app.commerce.checkout.orders.checkout.ui.screen.feature.state.ListState;
import app.list.common.core.base.Checks;

import androidx.lifecycle.Observer;

public final class ActionClickListener
        implements Observer {
    public final ActivityBinding ViewIds;
    public final ActivityHomeBinding holder;

    // Loads received items into the list and toggles viewOne and viewTwo by whether there are any
    @Override
    public final void onChanged(Object obj) {
        ActivityBinding activityBinding = this.ViewIds;
        ActivityHomeBinding function = this.holder;
        // Assumes every emitted value is a ListState; any other type fails here with a
        // ClassCastException.
        ListState listState = (ListState) obj;
        ActivityBinding.PhotoAdapter photoAdapter = ActivityBinding.DEFAULT_FLAG;
        // Both bindings are checked before the state is read, so a missing binding throws a
        // NullPointerException even when the collection is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityBinding, Checks.ViewIds(new byte[0], '\\'));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, NativeDecoder.decodeString(new byte[0], 104));
        Collection list = listState.ViewIds;
        if (list == null) {
            return;
        }
        // True when the collection has at least one element, since XOR with true negates isEmpty.
        boolean bl = true ^ list.isEmpty();
        if (bl) {
            // An empty collection skips this block, so items already shown stay in the companion
            // and only the visibility toggles below apply.
            activityBinding.companion().clear(list);
            activityBinding.companion().refresh();
            ((ListOwner) activityBinding.getOwner()).setHasItems(true);
        }
        View view = function.viewOne;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, Checks.ViewIds(new byte[0], 'P'));
        // 0 is View.VISIBLE and 8 is View.GONE.
        view.setVisibility(bl != false ? 0 : 8);
        View view2 = function.viewTwo;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view2, NativeDecoder.decodeString(new byte[0], 23));
        // The opposite condition means exactly one of the two views is visible after each non-null
        // update.
        view2.setVisibility(bl ^ true ? 0 : 8);
    }

    public ActionClickListener(ActivityBinding activityBinding,
                               ActivityHomeBinding activityHomeBinding) {
        this.ViewIds = activityBinding;
        this.holder = activityHomeBinding;
    }
}
