package app.core.ui.host.base;

public final class ViewIds {
    public static boolean ready;

    public static boolean isReady() {
        return ready;
    }
}
