package app.commerce.checkout.model.entity;

public final class ItemData {
    public final String title;
    public final String detail;

    public ItemData(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
