package app.brightness.seek.receipts.seek.ui.history.summary.util;

public final class AboutSection {
    public static final AboutSection holder = new AboutSection();
}
