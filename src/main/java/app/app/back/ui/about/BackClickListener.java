/*
 * Handles a view click by forwarding it to the wrapped toggle listener, which is null-checked, set
 * to state -2 and then refreshed.
 */
package app.app.back.ui.about;

import android.view.View;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ToggleClickListener;
import Checks.Strings.BaseActivity.ViewUtils;

public final class BackClickListener implements View.OnClickListener {
    public final ToggleClickListener toggle;

    public BackClickListener(ToggleClickListener toggle) {
        this.toggle = toggle;
    }

    @Override
    public final void onClick(View v) {

        ToggleClickListener listener = this.toggle;
        // The listener is checked before any call on it; the message argument is built by
        // NativeDecoder.decodeString.
        ViewUtils.checkNotNull(listener, NativeDecoder.decodeString(new byte[]{46, 70, 45, 83, 127, 113}, 149));
        listener.setState(-2);
        // Runs after setState so the refresh sees state -2.
        listener.refresh();
    }

}
