/*
 * Handles a click on the toggle view: when the input text equals a decoded value it shows a
 * message, clears the title and replaces the input text; otherwise it configures a
 * WallpaperBuilder with a view type, a target callback and a button listener bound to the
 * activity.
 */
package app.animation.ui;

import android.view.View;

import com.calvetec.a30.subui.activity.AnimationActivity;
import com.codec.sum.NativeDecoder;

import app.codec.StringDecoder;
import app.support.dialog.WallpaperBuilder;
import app.support.message.Messages;
import common.checks.Checks;

public final class ToggleClickListener implements View.OnClickListener {
    public final AnimationActivity activity;

@Override
public final void onClick(View it) {
        AnimationActivity activity = this.activity;
        int i = AnimationActivity.STEP_ID;
        Checks.showMessage(activity, NativeDecoder.decodeString(new byte[]{}, 192));
        // Each access to the toggle listener is preceded by a null check that reports a failure
        // and then throws, and throwing null raises a NullPointerException.
        if (activity.toggleListener == null) {
        Checks.fail(StringDecoder.decodeString(new byte[]{}, 114));
        throw null;
        }
        if (Checks.equals(activity.toggleListener.input.getText(), StringDecoder.decodeString(new byte[]{}, 208))) {
        Messages.show(StringDecoder.decodeString(new byte[]{}, 141));
        activity.setTitle("");
        if (activity.toggleListener == null) {
        Checks.fail(StringDecoder.decodeString(new byte[]{}, 1));
        throw null;
        }
        activity.toggleListener.input.setText(NativeDecoder.decodeString(new byte[]{}, 81));
        } else {
        // Each click in this branch creates a fresh builder, so no settings carry over between
        // clicks.
        WallpaperBuilder builder = new WallpaperBuilder();
        builder.setType(Callback2.getViewType);
        builder.setTarget(new TargetCallback(activity));
        builder.setClickListener(new ButtonClickListener(activity));
        builder.setLabel(NativeDecoder.decodeString(new byte[]{}, 168), activity);
        }
        }

public ToggleClickListener(AnimationActivity activity) {
        this.activity = activity;
        }
}
