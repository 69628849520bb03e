package app.battery.badge;

public final class BadgeItem {
    public final String title;
    public final int titleColor;
    public final String text;
    public final int textColor;

    public BadgeItem(String title, int titleColor, String text, int textColor) {
        this.title = title;
        this.titleColor = titleColor;
        this.text = text;
        this.textColor = textColor;
    }
}
