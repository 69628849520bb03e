package app.animation.frame.update.listeners;

public final class FrameAnimations {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
