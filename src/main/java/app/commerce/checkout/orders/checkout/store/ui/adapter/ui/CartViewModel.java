package app.commerce.checkout.orders.checkout.store.ui.adapter.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

// The cart: its items, their total, and whether it is still in use
public final class CartViewModel extends ViewModel {
    public final MutableLiveData<List<Item>> items = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Double> total = new MutableLiveData<>(0.0);
    public final MutableLiveData<Boolean> active = new MutableLiveData<>(Boolean.TRUE);

    public final void add(Item item) {
        List<Item> next = new ArrayList<>(items.getValue());
        next.add(item);
        items.setValue(next);
    }

    public final void setTotal(double value) {
        total.setValue(value);
    }

    public final void setActive(boolean value) {
        active.setValue(value);
    }

    public static final class Item {
        public final String name;
        public final BigDecimal price;
        public final int quantity;

        public Item(String name, BigDecimal price, int quantity) {
            this.name = name;
            this.price = price;
            this.quantity = quantity;
        }
    }
}
