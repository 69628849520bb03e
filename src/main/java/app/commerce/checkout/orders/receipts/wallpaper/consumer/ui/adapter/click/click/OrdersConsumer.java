/*
 * Consumer that takes a list emitted to it and hands it to the binding's items adapter as its new
 * contents.
 */
package app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.adapter.click.click;

import java.util.ArrayList;

import MultiDex.function.Consumer;
import app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.list.ItemsAdapter;

public final class OrdersConsumer implements Consumer {
    public final ActivityBinding ViewIds;

    public OrdersConsumer(ActivityBinding binding) {
        this.ViewIds = binding;
    }

    @Override
    public final void accept(Object obj) {
        ActivityBinding activityBinding = this.ViewIds;
        // The cast throws ClassCastException if anything other than an ArrayList is passed in.
        ArrayList list = (ArrayList) obj;
        ((ItemsAdapter) activityBinding.itemsAdapter.getValue()).setItems(list);
    }
}
