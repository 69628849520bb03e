package app.commerce.checkout.orders.orders;

public final class ViewHost {
    public boolean mode;
}
