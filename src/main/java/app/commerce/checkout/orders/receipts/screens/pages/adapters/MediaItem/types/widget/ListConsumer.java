/*
 * Refreshes the receipts fragment each time a list of media items arrives. The fragment's item
 * list is replaced with the incoming items, and when the shared Holder says so, an item built from
 * a stored Uri is put first. The empty view or the recycler view is shown, then the list goes to
 * the fragment's adapter and every row is redrawn. The fragment's adapter must be set before any
 * list arrives.
 */
package app.commerce.checkout.orders.receipts.screens.pages.adapters.MediaItem.types.widget;

import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.codec.sum.NativeDecoder;
import com.evsara.pabt.ReceiptsFragment;

import java.util.Collection;
import java.util.List;

import MultiDex.function.Consumer;

import app.codec.strings.util.impl.StringDecoder;
import app.powersaving.types.ItemListSink;
import app.commerce.checkout.base.ListHolder;
import app.auth.model.MediaItem;
import app.screens.types.types.logging.Logger;
import app.screens.types.types.types.widget.Holder;
import runtime.functions.base.Checks;

public final class ListConsumer implements Consumer {
    public final ReceiptsFragment fragment;

    @Override
    public final void accept(Object obj) {
        ReceiptsFragment receiptsFragment = this.fragment;
        // The incoming value is cast to List without a check and changed in place, so it must
        // allow insertion at index 0.
        List list = (List) obj;
        int viewType = ReceiptsFragment.viewType;
        Checks.log(receiptsFragment, NativeDecoder.decodeString(new byte[]{}, 4));
        // Clearing before addAll makes each call replace the fragment's items instead of adding to
        // them.
        receiptsFragment.items.clear();
        if (Holder.instance == null) Holder.instance = new Holder(null);
        Holder holderInstance = Holder.instance;
        Checks.setup(holderInstance);
        Object objectDecodeString = holderInstance.get(StringDecoder.decodeString(new byte[]{}, 183));
        Logger.Companion.debug(Checks.wrap(StringDecoder.decodeString(new byte[]{}, 224), objectDecodeString));
        // Only a holder value of 1 or 2 leads to reading the second entry, which must be a
        // non-null Uri or a NullPointerException is thrown before anything is inserted.
        if (Checks.isEqual(objectDecodeString, 1) || Checks.isEqual(objectDecodeString, 2)) {
            Object objectDecodeString2 = holderInstance.get(StringDecoder.decodeString(new byte[]{}, 242));
            if (objectDecodeString2 == null) throw new NullPointerException(NativeDecoder.decodeString(new byte[]{}, 10));
            Uri uri = (Uri) objectDecodeString2;
            Logger.Companion.debug(Checks.wrap(NativeDecoder.decodeString(new byte[]{}, 227), uri));
            // Index 0 puts the Uri item ahead of every incoming item, so three incoming items
            // become four, with this one first.
            list.add(0, new MediaItem(null, null, uri.toString(), null, null, 0L, null, null, null, null, 1019));
        }
        List list2 = receiptsFragment.items;
        Checks.checkNotNull(list, NativeDecoder.decodeString(new byte[]{}, 159));
        list2.addAll(list);
        Collection collection = receiptsFragment.items;
        // Visibility 0 is VISIBLE and 8 is GONE, so only one of the two views is shown; an empty
        // list shows just the empty view.
        if (collection == null || collection.isEmpty()) {
            View view = ((ListHolder) receiptsFragment.binding()).emptyView;
            Checks.checkNotNull(view, NativeDecoder.decodeString(new byte[]{}, 160));
            view.setVisibility(0);
            View view2 = ((ListHolder) receiptsFragment.binding()).recyclerView;
            Checks.checkNotNull(view2, NativeDecoder.decodeString(new byte[]{}, 49));
            view2.setVisibility(8);
        } else {
            View view3 = ((ListHolder) receiptsFragment.binding()).emptyView;
            Checks.checkNotNull(view3, StringDecoder.decodeString(new byte[]{}, 233));
            view3.setVisibility(8);
            View view4 = ((ListHolder) receiptsFragment.binding()).recyclerView;
            Checks.checkNotNull(view4, NativeDecoder.decodeString(new byte[]{}, 230));
            view4.setVisibility(0);
        }
        ItemListSink itemListSink = receiptsFragment.adapter;
        // If the fragment's adapter is not set, Checks.fail is called and the method ends by
        // throwing.
        if (itemListSink == null) {
            Checks.fail(StringDecoder.decodeString(new byte[]{}, 135));
            throw null;
        }
        // The adapter gets the same list object the fragment holds, and is then told to redraw all
        // rows.
        itemListSink.submit(receiptsFragment.items);
        RecyclerView.Adapter adapter = receiptsFragment.adapter;
        if (adapter == null) {
            Checks.fail(NativeDecoder.decodeString(new byte[]{}, 134));
            throw null;
        }
        adapter.notifyDataSetChanged();
        if (receiptsFragment.items == null) {
            View view5 = ((ListHolder) receiptsFragment.binding()).recyclerView;
            Checks.checkNotNull(view5, StringDecoder.decodeString(new byte[]{}, 59));
            view5.setVisibility(8);
            View view6 = ((ListHolder) receiptsFragment.binding()).progressView;
            Checks.checkNotNull(view6, StringDecoder.decodeString(new byte[]{}, 2));
            view6.setVisibility(8);
        }
    }

    public ListConsumer(ReceiptsFragment receiptsFragment) {
        this.fragment = receiptsFragment;
    }
}
