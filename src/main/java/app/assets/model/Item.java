package app.assets.model;

public final class Item {
    public final String key;
    public final Value.CheckBox value;

    public Item(String key, Value.CheckBox value) {
        this.key = key;
        this.value = value;
    }

    public final Value.CheckBox getValue() {
        return value;
    }
}
