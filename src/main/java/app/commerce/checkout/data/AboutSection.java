package app.commerce.checkout.data;

public final class AboutSection {
    public final String text;

    public AboutSection(String text) {
        this.text = text;
    }
}
