package app.commerce.checkout.orders.receipts;

import java.util.ArrayList;
import java.util.List;

import app.commerce.base.screen.fragment.BaseViewModel;
import app.commerce.checkout.model.entity.ItemData;
import app.commerce.checkout.summary.Receipts;

// The orders the list shows, with the receipts they come from
public final class OrdersViewModel extends BaseViewModel {
    public final Orders orders = new Orders();
    public List<ItemData> items = new ArrayList<>();

    public final List<ItemData> getItems() {
        return items;
    }

    public final Orders getOrders() {
        return orders;
    }

    public static final class Orders {
        public final Receipts receipts = new Receipts();

        public final Receipts getReceipts() {
            return receipts;
        }
    }
}
