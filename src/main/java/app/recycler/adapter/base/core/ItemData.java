package app.recycler.adapter.base.core;

public final class ItemData {
    public final int icon;
    public final int selectedIcon;
    public final String itemState;
    public final String description;
    public boolean selected;

    public ItemData(int icon, int selectedIcon, String itemState, String description, boolean selected) {
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.itemState = itemState;
        this.description = description;
        this.selected = selected;
    }
}
