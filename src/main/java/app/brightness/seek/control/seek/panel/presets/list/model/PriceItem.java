package app.brightness.seek.control.seek.panel.presets.list.model;

public final class PriceItem {
    public final String title;
    public final double price;

    public PriceItem(String title, double price) {
        this.title = title;
        this.price = price;
    }
}
