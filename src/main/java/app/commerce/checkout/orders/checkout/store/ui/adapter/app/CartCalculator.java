package app.commerce.checkout.orders.checkout.store.ui.adapter.app;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.commerce.checkout.orders.checkout.store.ui.adapter.ui.CartViewModel;

public final class CartCalculator {
    public static final CartCalculator INSTANCE = new CartCalculator();

    // One line per item: its name, how many, and what they cost together
    public final List<String> mapItems(List<CartViewModel.Item> items) {
        List<String> rows = new ArrayList<>();
        for (CartViewModel.Item item : items) {
            rows.add(item.name + " x" + item.quantity + "  " + lineTotal(item).toPlainString());
        }
        return rows;
    }

    public final BigDecimal sumTotal(List<CartViewModel.Item> items) {
        BigDecimal total = BigDecimal.ZERO;
        for (CartViewModel.Item item : items) {
            total = total.add(lineTotal(item));
        }
        return total;
    }

    private BigDecimal lineTotal(CartViewModel.Item item) {
        return item.price.multiply(BigDecimal.valueOf(item.quantity));
    }
}
