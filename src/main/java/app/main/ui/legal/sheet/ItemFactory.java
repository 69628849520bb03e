package app.main.ui.legal.sheet;

public final class ItemFactory {
    public static final Callback2 create(String key) {
        return new Callback2(key);
    }
}
