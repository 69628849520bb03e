package app.ui.banner.sheet.countdown;

public final class CountHolder {
    public static final CountHolder INSTANCE = new CountHolder();
    public volatile long endTime;

    public final long count() {
        long left = endTime - System.currentTimeMillis();
        return left > 0 ? left / 1000 : 0;
    }
}
