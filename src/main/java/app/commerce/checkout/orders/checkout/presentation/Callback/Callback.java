package app.commerce.checkout.orders.checkout.presentation.Callback;

public interface Callback {
    void invoke();
}
