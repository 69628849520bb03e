package app.app.tasks.feature.feature;

public final class ItemData {
    public static final ItemData INSTANCE = new ItemData();
    public static ItemState state;
}
