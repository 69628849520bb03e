/*
 * Finishes the activity of the held LifecycleCallbacks whenever set is called with an Integer.
 */
package app.battery.settings.ui.usage;

import com.codec.sum.NativeDecoder;

import lib.battery.battery.app.ActivityTracker;

public final class ViewUtils implements ActivityTracker {
    public final LifecycleCallbacks lifecycleCallbacks;

    public ViewUtils(LifecycleCallbacks repository) {
        this.lifecycleCallbacks = repository;
    }

    @Override
    public final void set(Object obj) {
        // Any non-Integer argument makes this cast throw, so the activity is not finished.
        Integer num = (Integer) obj;
        Checks.Strings.BaseActivity.Checks.apply(this.lifecycleCallbacks, NativeDecoder.decodeString(new byte[]{}, 225));
        this.lifecycleCallbacks.getActivity().finish();
    }
}
