package app.status.model;

public final class ConsentState {
    public final boolean checked;
    public final boolean enabled;

    public ConsentState(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }
}
