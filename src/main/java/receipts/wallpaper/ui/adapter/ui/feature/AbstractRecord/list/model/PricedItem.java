package receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.model;

public final class PricedItem {
    public final String payload;
    public final Double label;

    public PricedItem(String payload, Double label) {
        this.payload = payload;
        this.label = label;
    }
}
