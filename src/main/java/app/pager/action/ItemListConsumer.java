/*
 * Reacts to a list delivered to accept by switching the activity between two layouts. An empty
 * list shows the footer, hides the toolbar and status text, and logs an analytics event. A
 * non-empty list becomes the activity's selection and refreshes the item adapter. Every change
 * lands on the activity given to the constructor.
 */
package app.pager.action;

import com.codec.sum.NativeDecoder;
import com.cylevel.ui.BottomSheetActivity;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import app.main.core.service.analytics.EventTracker;
import app.main.pager.action.list.SelectedItemList;
import app.main.pager.binding.ItemListBinding;
import app.auth.model.MediaItem;
import common.function.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListConsumer implements Consumer {
    public final BottomSheetActivity this_BaseActivity;

    @Override
    public final void accept(Object obj) {
        BottomSheetActivity activity = this.this_BaseActivity;
        List list = (List) obj;
        int initialState = BottomSheetActivity.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(activity, NativeDecoder.decodeString(new byte[]{}, 234));
        if (list.size() == 0) {
            // 0 and 8 are the values of View.VISIBLE and View.GONE, so the footer is shown and the
            // toolbar hidden here; the other branch reverses both.
            activity.setFooterVisibility(0);
            activity.setToolbarVisibility(8);
            ((ItemListBinding) activity.getItemList()).statusText.setVisibility(8);
            String decodeString = NativeDecoder.decodeString(new byte[]{}, 221);
            Intrinsics.checkNotNullParameter(decodeString, NativeDecoder.decodeString(new byte[]{}, 216));
            EventTracker.Companion trackerCompanion = EventTracker.Companion;
            EventTracker.instance.getValue().logEvent(decodeString);
        } else if (list.size() > 0) {
            activity.setFooterVisibility(8);
            activity.setToolbarVisibility(0);
            // Clearing before addAll makes the selection hold exactly the incoming list. For
            // example, three earlier items followed by a list of two leaves two items.
            activity.selectedItems.clear();
            activity.selectedItems.addAll(list);
            activity.getItemAdapter().notifyItemsChanged(activity.selectedItems);
            SelectedItemList selectedItemList = activity.getSelectedItemList();
            LinkedList<MediaItem> linkedList = activity.selectedItems;
            Objects.requireNonNull(selectedItemList);
            Objects.requireNonNull(linkedList);
            // SelectedItemList now refers to the same LinkedList instance as
            // activity.selectedItems, so later edits to one are seen through the other.
            selectedItemList.items = linkedList;
            activity.getItemAdapter().notifyDataSetChanged();
        }
    }

    public ItemListConsumer(BottomSheetActivity activity) {
        this.this_BaseActivity = activity;
    }
}
