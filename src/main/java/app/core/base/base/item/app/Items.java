package app.core.base.base.item.app;

public final class Items {
    public static volatile String label;

    public static final void setLabel(String value) {
        label = value;
    }

    public static final ItemData parse(String text) {
        return new ItemData(text);
    }

    public static final class ItemData {
        public final String text;

        public ItemData(String text) {
            this.text = text;
        }
    }
}
