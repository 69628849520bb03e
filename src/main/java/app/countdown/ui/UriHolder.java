package app.countdown.ui;

public final class UriHolder {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
