/*
 * Toggles the visibility of the show activity's panel on each click: it reads whether the panel is
 * currently visible and then hides or shows it.
 */
package app.animation.ui;

import android.view.View;

import com.calvetec.a30.subui.activity.AnimationShowActivity;
import com.codec.sum.NativeDecoder;

import app.codec.StringDecoder;
import common.checks.Checks;

public final class ViewUtils implements View.OnClickListener {
    public final AnimationShowActivity activity;

@Override
public final void onClick(View it) {
        AnimationShowActivity activity = this.activity;
        int i = AnimationShowActivity.DEFAULT_VALUE;
        Checks.showMessage(activity, StringDecoder.decodeString(new byte[]{}, 72));
        if (activity.binding == null) {
        Checks.fail(StringDecoder.decodeString(new byte[]{}, 10));
        throw null;
        }
        // visible stays false for INVISIBLE (4) and GONE (8), so both of those states lead to
        // showing the panel.
        boolean visible = false;
        View view = activity.binding.panel;
        Checks.bind(view, StringDecoder.decodeString(new byte[]{}, 55));
        if (activity.binding == null) {
        Checks.fail(NativeDecoder.decodeString(new byte[]{}, 56));
        throw null;
        }
        View view2 = activity.binding.panel;
        Checks.bind(view2, NativeDecoder.decodeString(new byte[]{}, 18));
        // 0 is View.VISIBLE; for a visible panel, visible becomes true, the XOR with true turns
        // that into false, and 8 (View.GONE) is chosen.
        if (view2.getVisibility() == 0) {
        visible = true;
        }
        // Hide the panel when it is shown, show it when it is hidden
        view.setVisibility(visible ^ true ? 0 : 8);
        }

public ViewUtils(AnimationShowActivity activity) {
        this.activity = activity;
        }
}
