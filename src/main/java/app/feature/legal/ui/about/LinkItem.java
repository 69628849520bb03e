package app.feature.legal.ui.about;

public final class LinkItem {
    public final String text;

    public LinkItem(String text) {
        this.text = text;
    }
}
