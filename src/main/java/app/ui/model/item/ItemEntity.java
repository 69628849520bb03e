package app.ui.model.item;

public final class ItemEntity {
    public final boolean highLight;

    public ItemEntity(boolean highLight) {
        this.highLight = highLight;
    }
}
