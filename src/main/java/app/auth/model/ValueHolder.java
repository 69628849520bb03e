package app.auth.model;

import app.main.feature.model.ListItem;

public final class ValueHolder {
    public final ListItem value;
    public boolean enabled;

    public ValueHolder(ListItem value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    public ValueHolder(ListItem value, boolean enabled, int mask) {
        this(value, (mask & 2) != 0 ? false : enabled);
    }
}
