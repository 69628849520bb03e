package app.license.sync.core.data.wrap;

public final class ItemData<T> {
    public final T value;

    public ItemData(T value) {
        this.value = value;
    }

    public final T getValue() {
        return value;
    }
}
