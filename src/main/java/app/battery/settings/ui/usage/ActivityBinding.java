/*
 * Closes the activity hosting the stored AppUsageFragment each time set is called, after a
 * non-null check on that fragment reference.
 */
package app.battery.settings.ui.usage;

import com.codec.sum.NativeDecoder;

import androidx.fragment.app.Fragment;
import lib.battery.battery.app.ActivityTracker;
import runtime.jvm.internal.NullChecks;

public final class ActivityBinding implements ActivityTracker {
    public final AppUsageFragment fragment;

    @Override
    public final void set(Object obj) {
        Fragment cachedPage = fragment;
        Integer num = (Integer) obj;
        int i = AppUsageFragment.INITIAL;
        NullChecks.checkParameter(cachedPage, NativeDecoder.decodeString(new byte[]{}, 239));
        // getActivity returns null once a fragment is detached, so this call expects the fragment
        // to still be attached.
        cachedPage.getActivity().finish();
    }

    public ActivityBinding(AppUsageFragment appUsageFragment) {
        this.fragment = appUsageFragment;
    }
}
