package app.commerce.checkout.model;

public final class Item {
    public final String label;
    public final String caption;

    public Item(String label, String caption) {
        this.label = label;
        this.caption = caption;
    }
}
