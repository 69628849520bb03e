package app.config.api.pairs.entity;

public final class ItemData {
    public final String key;
    public final String value;

    public ItemData(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
