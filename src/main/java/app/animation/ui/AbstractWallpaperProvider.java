/*
 * Receives a progress event for the show activity, finishes the activity when the event's progress
 * is zero, then writes the percent with a percent sign into the progress text.
 */
package app.animation.ui;

import com.calvetec.a30.subui.activity.AnimationShowActivity;
import com.codec.sum.NativeDecoder;

import app.animation.events.ProgressEvent;
import app.codec.StringDecoder;
import common.checks.Checks;
import app.cache.store.model.ValueSink;

public final class AbstractWallpaperProvider implements ValueSink {
    public final AnimationShowActivity activity;

@Override
public final void accept(Object o) {
        AnimationShowActivity activity = this.activity;
        ProgressEvent event = (ProgressEvent) o;
        int i = AnimationShowActivity.DEFAULT_ID;
        Checks.showMessage(activity, StringDecoder.decodeString(new byte[]{}, 2));
        // Finishing does not return early, so the progress text is still updated afterwards
        // whenever the toggle listener exists.
        if (event.progress == 0) {
            activity.finish();
        }
        if (activity.toggleListener == null) {
        Checks.fail(NativeDecoder.decodeString(new byte[]{}, 4));
        throw null;
        }
        activity.toggleListener.progressText.setText(event.percent + "%");
        }

public AbstractWallpaperProvider(AnimationShowActivity activity) {
        this.activity = activity;
        }
}
