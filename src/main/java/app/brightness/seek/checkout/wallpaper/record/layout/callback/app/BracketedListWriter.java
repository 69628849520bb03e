package app.brightness.seek.checkout.wallpaper.record.layout.callback.app;

public final class BracketedListWriter {
    public static final BracketedListWriter instance = new BracketedListWriter();
}
