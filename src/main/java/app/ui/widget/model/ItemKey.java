package app.ui.widget.model;

public final class ItemKey {
    public final String label;
    public final String tag;
    public final String value;
    public final boolean enabled;

    public ItemKey(String label, String tag, String value, boolean enabled) {
        this.label = label;
        this.tag = tag;
        this.value = value;
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
