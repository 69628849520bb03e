package app.commerce.checkout.feed.model;

public final class OptionList {
    public static final class Item {
        public final String text;
        public final boolean selected;

        public Item(String text, boolean selected) {
            this.text = text;
            this.selected = selected;
        }
    }
}
