package app.core.checkout.frame.update;

public final class AppState {
    public static final Holder current = new Holder();
    public Object value;

    public AppState(Object value) {
        this.value = value;
    }

    public final Object get() {
        return value;
    }

    public static final class Holder {
    }
}
