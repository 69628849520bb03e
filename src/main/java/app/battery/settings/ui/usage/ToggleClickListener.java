/*
 * Observes paging results and applies them to the owner's adapter. A refresh replaces the list, an
 * append adds items, and a final result adds items and then ends load-more. Refresh and append
 * finish with loadMoreComplete, while a result calls loadMoreEnd(true) instead. A null list on
 * append or result returns early and leaves the load-more state untouched.
 */
package app.battery.settings.ui.usage;

import androidx.lifecycle.Observer;

import app.common.data.remote.paging.model.PageState;
import app.text.codec.impl.core.StringDecoder;
import com.codec.sum.NativeDecoder;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class ToggleClickListener implements Observer {
    public final LifecycleOwner owner;

    public ToggleClickListener(LifecycleOwner fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object resource) {
        LifecycleOwner lifecycleOwner = this.owner;
        PageState abstractPageItem = (PageState) resource;
        Objects.requireNonNull(lifecycleOwner, NativeDecoder.decodeString(new byte[]{}, 254));
        Objects.requireNonNull(abstractPageItem, StringDecoder.decode(new byte[]{}, 199));
        // Refresh passes its list to setList without a null check, unlike the two branches below.
        if (abstractPageItem instanceof PageState.Refresh) {
            lifecycleOwner.adapter.setList((Collection) abstractPageItem.list);
        } else if (abstractPageItem instanceof PageState.Append) {
            List list = (List) ((PageState.Append) abstractPageItem).list;
            if (list == null) {
                return;
            }
            lifecycleOwner.adapter.addData(list);
        } else {
            // Any other PageState subtype falls through this check and changes neither the data
            // nor the load-more state.
            if (abstractPageItem instanceof PageState.Result) {
                List list2 = (List) ((PageState.Result) abstractPageItem).list;
                if (list2 == null) {
                    return;
                }
                lifecycleOwner.adapter.addData(list2);
                // Called after the items are added, so the last page is shown before load-more is
                // ended.
                lifecycleOwner.adapter.getLoadMoreModule().loadMoreEnd(true);
            }
            return;
        }
        // Reached only by a refresh, or by an append whose list is not null.
        lifecycleOwner.adapter.getLoadMoreModule().loadMoreComplete();
    }
}
