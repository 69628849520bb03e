package app.brightness.seek.receipts.seek.items.view.holders.model;

public final class ItemData {
    public final int iconRes;
    public final int titleRes;

    public ItemData(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
