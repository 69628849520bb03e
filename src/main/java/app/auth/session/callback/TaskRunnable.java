/*
 * Runs one step against the LoadingFragment given at construction: it dispatches that task with a
 * decoded string, sets a label, then moves the task's lazy value by -3.
 */
package app.auth.session.callback;

import app.core.base.base.item.app.Items;
import app.lifecycle.base.base.base.Decoder;
import checks.strings.activity.Checks;
import com.codec.sum.NativeDecoder;

public final class TaskRunnable implements Runnable {
    public final LoadingFragment task;

    public TaskRunnable(LoadingFragment task) {
        this.task = task;
    }

    @Override
    public final void run() {
        LoadingFragment resultTask = task;
        LoadingFragment.BackClickListener emptyHolder = LoadingFragment.emptyHolder;
        Checks.dispatch(resultTask, NativeDecoder.decodeString(new byte[]{}, 203));
        // The decoded value is converted to text with toString before it is passed as the label.
        Items.setLabel(Decoder.decode(new byte[]{}, 21).toString());
        resultTask.getLazyValue().move(-3);
    }
}
