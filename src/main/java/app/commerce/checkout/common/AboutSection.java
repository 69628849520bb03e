package app.commerce.checkout.common;

public final class AboutSection {
    public final String title;
    public final String text;

    public AboutSection(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
