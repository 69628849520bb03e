package app.commerce.checkout.model.item;

public final class ItemData {
    public final int imageResId;
    public final Content content;

    public static final class Content {
        public final String name;
        public final String description;
        public final String price;

        public Content(String name, String description, String price) {
            this.name = name;
            this.description = description;
            this.price = price;
        }
    }

    public ItemData(int imageResId, Content content) {
        this.imageResId = imageResId;
        this.content = content;
    }

    public final int getImageResId() {
        return imageResId;
    }

    public final Content getContent() {
        return content;
    }
}
