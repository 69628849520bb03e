/*
 * Observer that AbstractRecord registers on its view model's finishEvent; it finishes that
 * activity when the Conditions.isTrue check on the posted Boolean passes.
 */
package app.ui.adapter.binding.mvvm;

import androidx.lifecycle.Observer;

import com.codec.sum.StringDecoder;

import app.support.lang.calls.Conditions;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements Observer {
    public final AbstractRecord record;

    public BackClickListener(AbstractRecord record) {
        this.record = record;
    }

    @Override
    public final void onChanged(Object value) {
        AbstractRecord self = record;
        // The value is cast without a check, so posting anything but a Boolean to this observer
        // throws ClassCastException.
        Boolean needFinish = (Boolean)value;
        int i = AbstractRecord.INIT_FLAG;
        Intrinsics.checkNotNullParameter(self, StringDecoder.decode(new byte[]{}, 245));
        if (Conditions.isTrue(new byte[]{57, 77}, 58, needFinish)) {
            self.finish();
        }
    }
}
