package app.brightness.seek.receipts.provider.record.ui.binding.item;

public final class ItemData {
    public final String path;

    public ItemData(String path) {
        this.path = path;
    }
}
