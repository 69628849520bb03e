package app.core.base.common.lifecycle.application;

import android.view.Choreographer;

public final class AnimatedPromoFragment implements Choreographer.FrameCallback {
    public static int pageLazy;
    public long lastFrameTimeNanos;

    public final Choreographer getChoreographer() {
        return Choreographer.getInstance();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.lastFrameTimeNanos = frameTimeNanos;
    }
}
