package app.cache.link.common.model;

public final class Settings {
    public final boolean active;

    public Settings(boolean active) {
        this.active = active;
    }

    public final boolean isActive() {
        return active;
    }
}
