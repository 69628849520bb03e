/*
 * Fragment that inflates its layout into a BadgeLayoutBinding and hooks a ProgressBarUpdater to
 * that layout's lottie animation. It also offers a static step that reports an event and then
 * swaps in a UsageFragment inside the host UsageStatsActivity.
 */
package app.battery.settings.ui.usage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.battery.app.R;
import com.calvetec.a30.subui.activity.UsageStatsActivity;
import com.codec.sum.NativeDecoder;

import java.util.Objects;

import com.base.app.lib.common.page.BindingFragment;
import app.battery.info.event.EventReporter;
import app.battery.settings.usage.BadgeLayoutBinding;
import app.strings.settings.settings.settings.TextDecoder;
import MultiDex.Checks.Callback2;

public final class UsageStatsFragment extends BindingFragment {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Reports an event, shows a new UsageFragment in the host activity, and then passes this
     * fragment to attachToContainer. The host must be a UsageStatsActivity or the cast throws.
     */
    public static final void attach(UsageStatsFragment usageStatsFragment) {
        // A null fragment throws NullPointerException here, so no event is reported for it.
        Objects.requireNonNull(usageStatsFragment);
        EventReporter.INSTANCE.report(NativeDecoder.decodeString(new byte[]{}, 16));
        UsageStatsActivity usageStatsActivity = (UsageStatsActivity) usageStatsFragment.getActivity();
        usageStatsActivity.showFragment(new UsageFragment(), NativeDecoder.decodeString(new byte[]{}, 13));
        usageStatsActivity.attachToContainer(usageStatsFragment);
    }

    @Override
    public void onCreate() {
        ((BadgeLayoutBinding) getBinding()).lottieView.addAnimatorUpdateListener(new ProgressBarUpdater(this));
    }

    @Override
    public Callback2 onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Checks.Strings.BaseActivity.Checks.apply(layoutInflater, TextDecoder.decodeText(new byte[]{}, 146));
        // The false argument inflates R.layout.wcd without adding it to viewGroup. The cast
        // requires that layout's binding to be a BadgeLayoutBinding.
        BadgeLayoutBinding onCreateView = (BadgeLayoutBinding) Callback2.inflate(layoutInflater, R.layout.wcd, viewGroup, false, null);
        Checks.Strings.BaseActivity.Checks.bind(onCreateView, NativeDecoder.decodeString(new byte[]{}, 200));
        return onCreateView;
    }
}
