package app.commerce.checkout.state.core;

public final class AppState {
    public static final Holder HOLDER = new Holder();
    public boolean on = true;
    public boolean pending;
    public boolean ready;

    public final boolean isOn() {
        return on;
    }

    public final boolean isPending() {
        return pending;
    }

    public final boolean isReady() {
        return ready;
    }

    public static final class Holder {
        public final AppState state = new AppState();

        public final AppState getState() {
            return state;
        }
    }
}
