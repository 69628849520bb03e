/*
 * Handles a click in AnimationActivity by storing a decoded string as the value of the object that
 * SinkDelegate.FACTORY supplies, then closing the activity. The listener uses only the activity it
 * was constructed with.
 */
package app.animation.core.ui.core;

import android.app.Activity;
import android.view.View;

import com.calvetec.a30.subui.activity.AnimationActivity;
import com.codec.sum.NativeDecoder;

import app.sink.SinkDelegate;
import app.strings.core.core.core.StringDecoder;
import runtime.support.internal.Checks;

public final class ActionClickListener implements android.view.View.OnClickListener {
    public final AnimationActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity activity = this.activity;
        int i = AnimationActivity.START_INDEX;
        java.lang.String decodeString = NativeDecoder.decodeString(new byte[0], 4);
        Checks.check(activity, decodeString);
        java.lang.String value = StringDecoder.decode(new byte[0], 73);
        decodeString = NativeDecoder.decodeString(new byte[0], 216);
        Checks.check(value, decodeString);
        SinkDelegate.Companion companion = SinkDelegate.Companion;
        // The value is stored before finish() is called below, so it is already set when the
        // activity closes.
        SinkDelegate.FACTORY.getValue().setValue(value);
        activity.finish();
    }

    public ActionClickListener(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }
}
