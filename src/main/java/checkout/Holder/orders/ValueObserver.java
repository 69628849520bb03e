package checkout.Holder.orders;

public interface ValueObserver {
    void ViewIds(Object value);
}
