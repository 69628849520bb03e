/*
 * Runs on a Choreographer frame for a tracker, forwarding that frame to the tracker's callback
 * when one is set; the frame time is not used.
 */
package app.lifecycle.frame;

import android.view.Choreographer;

import com.codec.sum.NativeDecoder;

import app.lifecycle.frame.ActivityTracker.Callback2;

import Checks.Strings.BaseActivity.ViewUtils;

public final class BackClickListener implements Choreographer.FrameCallback {

    public final ActivityTracker tracker;

    /**
     * Constructs the callback.
     *
     * @param tracker the parent
     */
    public BackClickListener(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        int count = ActivityTracker.frames;
        ViewUtils.checkNotNull(tracker, NativeDecoder.decodeString(new byte[]{}, 26));
        Callback2 callback = tracker.callback;
        // With no callback assigned, the frame passes silently.
        if (callback != null) {
            callback.onFrame(tracker);
        }
    }
}
