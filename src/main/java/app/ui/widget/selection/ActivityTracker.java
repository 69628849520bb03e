/*
 * Contract for a task whose isComplete is called by the ToggleClickListener queue, plus a Wrapper
 * holding one non-null value.
 */
package app.ui.widget.selection;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

public interface ActivityTracker {
    boolean isComplete();

    public final class Wrapper {
        public Object value;

        public Wrapper(Object obj) {
            ViewUtils.checkNotNull(obj, NativeDecoder.decodeString(new byte[0], 33));
            this.value = obj;
        }
    }
}
