package app.commerce.checkout.orders.checkout.ui.screen.feature.screen;

public interface ListOwner {
    void setHasItems(boolean hasItems);
}
