/*
 * Click handler for the usage fragment that stores a decoded value in the holder from
 * SinkDelegate.EMPTY, then shows a new UsageFragment in the host UsageStatsActivity and passes the
 * current page to that activity.
 */
package app.battery.settings.ui.usage;

import android.view.View;

import app.sink.SinkDelegate;
import app.text.codec.impl.core.StringDecoder;
import com.calvetec.a30.subui.activity.UsageStatsActivity;
import com.codec.sum.NativeDecoder;
import androidx.fragment.app.Fragment;

import java.util.Objects;

public final class AppState implements View.OnClickListener {
    public final AppUsageFragment fragment;

    public AppState(AppUsageFragment appUsageFragment) {
        this.fragment = appUsageFragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment page = this.fragment;
        Objects.requireNonNull(page, NativeDecoder.decodeString(new byte[]{}, 37));
        String decodeString = StringDecoder.decode(new byte[]{}, 211);
        Objects.requireNonNull(decodeString, NativeDecoder.decodeString(new byte[]{}, 216));
        // The value is stored before the fragment switch below, so it is already set when
        // UsageFragment is shown.
        SinkDelegate.EMPTY.getValue().setValue(decodeString);
        // The fragment must be attached to a UsageStatsActivity here, or the cast fails or the
        // next call dereferences null.
        UsageStatsActivity activity = (UsageStatsActivity) page.getActivity();
        activity.showFragment(new UsageFragment(), StringDecoder.decode(new byte[]{}, 202));
        activity.attachToContainer(page);
    }
}
