package app.auth.model;

public final class ValueHolder {
    public final MediaItem value;
    public boolean enabled;

    public ValueHolder(MediaItem value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    public ValueHolder(MediaItem value, boolean enabled, int mask) {
        this(value, (mask & 2) != 0 ? false : enabled);
    }
}
