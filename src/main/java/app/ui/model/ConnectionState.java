package app.ui.model;

public final class ConnectionState {
    public final boolean value;

    public ConnectionState(boolean value) {
        this.value = value;
    }
}
