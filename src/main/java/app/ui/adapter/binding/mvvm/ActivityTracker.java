/*
 * Observer for a step's finishEvent that finishes the activity hosting the fragment when the
 * Conditions.isTrue check on the posted Boolean passes.
 */
package app.ui.adapter.binding.mvvm;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.codec.sum.StringDecoder;

import app.support.lang.calls.Conditions;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker implements Observer {
    public final AbstractStep step;

    public ActivityTracker(AbstractStep step) {
        this.step = step;
    }

    @Override
    public final void onChanged(Object value) {
        Fragment self = step;
        Boolean b = (Boolean)value;
        int i = AbstractStep.INIT_FLAG;
        Intrinsics.checkNotNullParameter(self, StringDecoder.decode(new byte[]{}, 162));
        if (Conditions.isTrue(new byte[]{}, 53, b)) {
            Activity activity = self.getActivity();
            // getActivity returns null once the fragment is detached, and in that case the event
            // is ignored instead of throwing.
            if (activity != null) {
                activity.finish();
            }
        }

    }
}
