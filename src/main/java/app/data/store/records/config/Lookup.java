package app.data.store.records.config;

public final class Lookup {
    public static final Lookup INSTANCE = new Lookup();

    public final String lookup(String key) {
        return AbstractStep.INSTANCE.decode(key);
    }
}
