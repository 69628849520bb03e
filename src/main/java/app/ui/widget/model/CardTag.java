package app.ui.widget.model;

public final class CardTag {
    public final String name;
    public final String value;

    public CardTag(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
