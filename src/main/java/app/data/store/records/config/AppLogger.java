package app.data.store.records.config;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();
}
