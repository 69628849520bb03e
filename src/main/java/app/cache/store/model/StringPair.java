package app.cache.store.model;

public final class StringPair {
    public final String second;

    public StringPair(String second) {
        this.second = second;
    }
}
