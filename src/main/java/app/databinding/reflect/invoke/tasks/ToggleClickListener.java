/*
 * ToggleClickListener is a two-argument task that reflectively calls one method chosen from an
 * array. The method is called on a target object and gets the stored item as its only argument. As
 * in the other task here, invoke builds a fresh copy through create and then runs invokeSuspend on
 * that copy. Any throwable from the call is rethrown as it is, without wrapping. This includes an
 * InvocationTargetException that wraps the called method's own exception.
 */
package app.databinding.reflect.invoke.tasks;

import com.codec.sum.NativeDecoder;

import java.lang.reflect.Method;

import Checks.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import Checks.coroutines.internal.impl.ActionClickListener;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.ActivityTracker.AboutSection;

public final class ToggleClickListener extends ActionClickListener implements AboutSection {
    /**
     * The array is shared, not copied, so each copy made by create refers to the same array.
     */
    public final Method[] $methods;
    /**
     * The index must be within the array's bounds. Otherwise, the lookup throws
     * ArrayIndexOutOfBoundsException, and that exception is rethrown like any other.
     */
    public final int $index;
    public final Object $child;
    public final Object $item;

    public ToggleClickListener(Method[] methods, int index, Object obj, Object obj2, Continuation completion) {
        super(2, completion);
        this.$methods = methods;
        this.$index = index;
        this.$child = obj;
        this.$item = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleClickListener toggleClickListener = (ToggleClickListener) create(obj, (Continuation) obj2);
        CoroutineSingletons unit = CoroutineSingletons.onPageLoaded;
        toggleClickListener.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<CoroutineSingletons> create(Object value, Continuation<?> continuation) {
        ViewUtils.checkNotNull(continuation, NativeDecoder.decodeString(new byte[0], 235));
        return (Continuation<CoroutineSingletons>) (Continuation) new ToggleClickListener(this.$methods,
                this.$index, this.$child, this.$item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            outcome.core.util.checks.ResultChecks.throwOnFailure(obj);
            // For an instance method, a null child makes Method.invoke throw NullPointerException;
            // for a static method, child is ignored.
            this.$methods[this.$index].invoke(this.$child, this.$item);
            return CoroutineSingletons.onPageLoaded;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only ends this path so the method needs
            // no return value here.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
