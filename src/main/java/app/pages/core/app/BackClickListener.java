package app.pages.core.app;

public final class BackClickListener {
    public final Object ViewIds;
    public final Object value;
    public final Object label;

    public BackClickListener(Object ViewIds, Object value, Object label) {
        this.ViewIds = ViewIds;
        this.value = value;
        this.label = label;
    }
}
