package receipts.feature.ui.screen.main.edit.item.icon.model;

public final class ItemData {
    public final String name;
    public final int icon;

    public ItemData(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }
}
