package app.data.store.records.config;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
}
