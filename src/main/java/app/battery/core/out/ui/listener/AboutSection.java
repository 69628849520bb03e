package app.battery.core.out.ui.listener;

public final class AboutSection {
    public static final AboutSection INSTANCE = new AboutSection();
}
