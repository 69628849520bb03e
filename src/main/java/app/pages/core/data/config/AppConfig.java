package app.pages.core.data.config;

public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();
    public volatile ConfigSnapshot current;

    public final ConfigSnapshot getCurrent() {
        return current;
    }

    public final void update(ConfigSnapshot snapshot) {
        this.current = snapshot;
    }
}
