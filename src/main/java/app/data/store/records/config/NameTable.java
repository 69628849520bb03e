package app.data.store.records.config;

public final class NameTable {
    public static final NameTable INSTANCE = new NameTable();
}
