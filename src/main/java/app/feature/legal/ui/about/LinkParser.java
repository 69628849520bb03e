package app.feature.legal.ui.about;

public final class LinkParser {
    public static final LinkItem parse(String text) {
        return new LinkItem(text.trim());
    }
}
