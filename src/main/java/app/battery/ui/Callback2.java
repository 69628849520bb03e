/*
 * Describes a fixed overlay and also acts as a progress updater tied to its owner. The constructor
 * checks the holder, stores it, and registers this object in the registry of the holder viewed as
 * a SinkDelegate. The getters place the overlay at the top with zero offsets and return mode 2.
 * createView inflates the overlay layout.
 */
package app.battery.ui;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;

import com.android.batterysaver.app.R;
import com.codec.sum.NativeDecoder;

import app.common.overlay.OverlaySpec;
import app.text.StringDecoder;
import host.core.Holder;
import host.core.ProgressBarUpdater;
import app.sink.SinkDelegate;

public final class Callback2 implements OverlaySpec, ProgressBarUpdater {
    public Holder owner;

    public Callback2(Holder holder1) {
        // The holder must be non-null and must also be a SinkDelegate, or the registration cast
        // right after the assignment throws.
        Checks.Strings.BaseActivity.Checks.checkNotNullParameter(holder1, StringDecoder.decode(new byte[]{}, 72));
        this.owner = holder1;
        ((SinkDelegate) holder1).registry.register(this);
    }

    @Override
    public int getOffsetY() {
        return 0;
    }

    @Override
    public int getMode() {
        return 2;
    }

    @Override
    @SuppressLint({"InflateParams"})
    public View createView(LayoutInflater layoutInflater) {
        Checks.Strings.BaseActivity.Checks.checkNotNullParameter(layoutInflater, NativeDecoder.decodeString(new byte[]{}, 104));
        // The view is inflated with a null parent and attachToRoot set to false, so it comes back
        // detached and the overlay host must add it.
        View inflate = layoutInflater.inflate(R.layout.overlay_view, null, false);
        Checks.Strings.BaseActivity.Checks.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 152));
        return inflate;
    }

    // 48 == Gravity.TOP
    @Override
    public int getGravity() {
        return 48;
    }

    @Override
    public int getOffsetX() {
        // Both offsets are zero, so the overlay sits exactly where the top gravity places it.
        return 0;
    }
}
