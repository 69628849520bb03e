/*
 * Wraps a Lock in a callback that checks a SinkDelegate argument and then unlocks that Lock.
 */
package app.battery.settings.ui.usage;

import com.codec.sum.NativeDecoder;

import app.sink.SinkDelegate;
import kotlin.Unit;
import runtime.core.functions.ColorTinter;
import runtime.core.internal.Checks;
import runtime.core.internal.ViewModelFactory;

public final class ActionClickListener extends ViewModelFactory implements ColorTinter {

    public final Lock lock;

    public ActionClickListener(Lock lock) {
        super(1);
        this.lock = lock;
    }

    @Override
    public Object value(Object o) {
        Checks.checkParameterNotNull((SinkDelegate) o, NativeDecoder.decodeString(new byte[]{}, 175));
        // Runs only after the argument check passes, and the callback always returns Unit, so
        // callers get no result from it.
        Lock.unlock(lock);
        return Unit.INSTANCE;
    }
}
