package app.commerce.checkout.model.callback;

public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
