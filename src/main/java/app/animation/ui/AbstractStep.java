/*
 * Receives a progress event and writes its percent, followed by a percent sign, into the
 * activity's progress text after a message call; a missing toggle listener stops it before any
 * text is set.
 */
package app.animation.ui;

import com.calvetec.a30.subui.activity.AnimationActivity;
import com.codec.sum.NativeDecoder;

import app.animation.events.ProgressEvent;
import common.checks.Checks;
import app.cache.store.model.ValueSink;

public final class AbstractStep implements ValueSink {
    public final AnimationActivity activity;

@Override
public final void accept(Object o) {
        AnimationActivity activity = this.activity;
        ProgressEvent event = (ProgressEvent) o;
        int i = AnimationActivity.STEP_ID;
        Checks.showMessage(activity, NativeDecoder.decodeString(new byte[]{}, 190));
        if (activity.toggleListener == null) {
        Checks.fail(NativeDecoder.decodeString(new byte[]{}, 157));
        throw null;
        }
        // For a percent of 42 the text becomes 42%.
        activity.toggleListener.progressText.setText(event.percent + "%");
        }

public AbstractStep(AnimationActivity activity) {
        this.activity = activity;
        }
}
