package app.animation.frame.common;

public final class ModuleProvider {
    public static boolean ready;
}
