package app.data.core.runtime.global;

public final class AppGlobals {
    public static Object provider;
}
