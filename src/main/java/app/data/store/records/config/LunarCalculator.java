package app.data.store.records.config;

public final class LunarCalculator {
    public static final LunarCalculator INSTANCE = new LunarCalculator();
}
