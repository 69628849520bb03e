package app.feature.legal.ui.about;

public final class SectionItem {
    public final String title;
    public final String content;

    public SectionItem(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
