package app.commerce.checkout.agreement.app;

public final class ItemData {
    public static final Companion Companion = new Companion();
    public static final ItemData item = new ItemData();
    public boolean accepted;
    public boolean enabled;

    public static final class Companion {
        public final ItemData getItem() {
            return item;
        }
    }

    public final boolean detail() {
        return accepted;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
