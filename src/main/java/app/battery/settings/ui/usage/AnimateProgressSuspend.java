/*
 * Provides a toolbar back action for UsageFragment that closes the activity hosting the fragment
 * when set is called.
 */
package app.battery.settings.ui.usage;

import app.util.text.codec.impl.StringDecoder;
import lib.battery.battery.app.ActivityTracker;
import runtime.core.internal.Checks;

public final class AnimateProgressSuspend implements ActivityTracker {

    public final UsageFragment holder;

    public AnimateProgressSuspend(UsageFragment hostFragment) {
        this.holder = hostFragment;
    }

    @Override
    public final void set(Object o) {
        UsageFragment hostFragment = this.holder;
        Integer num = (Integer) o;
        int i = UsageFragment.DEFAULT_INDEX;
        // Apart from the Integer cast, the value passed to set has no effect. getActivity() is
        // null once the fragment is detached, so this call needs an attached fragment.
        Checks.checkParameterNotNull(hostFragment, StringDecoder.decodeString(new byte[]{}, 116));
        hostFragment.getActivity().finish();
    }
}
