package app.assets.model;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
    public volatile Item item;

    public final Item getItem() {
        return item;
    }

    public final void setItem(Item item) {
        this.item = item;
    }
}
