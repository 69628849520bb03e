/*
 * Observer for a step's backEvent that passes each change on to the host activity's back handling.
 */
package app.ui.adapter.binding.mvvm;

import androidx.lifecycle.Observer;

import com.codec.sum.StringDecoder;

import app.ui.adapter.event.BackAction;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickListener implements Observer {
    public final AbstractStep step;

    public ToggleClickListener(AbstractStep step) {
        this.step = step;
    }

    @Override
    public final void onChanged(Object value) {
        AbstractStep self = step;
        BackAction backAction = (BackAction)value;
        int i = AbstractStep.INIT_FLAG;
        Intrinsics.checkNotNullParameter(self, StringDecoder.decode(new byte[]{}, 149));
        // The BackAction value is not inspected, and requireActivity throws IllegalStateException
        // if the fragment is no longer attached to an activity.
        self.requireActivity().onBackPressed();
    }
}
