/*
 * Shows a short toast from a coroutine. The toast uses the app context held by Callback.accept and
 * a decoded message, and it is handed, with a second decoded string, to ViewUtils.stateListener.
 * ToggleClickListener launches it on the main dispatcher after it enqueues a download. call and
 * invokeSuspend run the same steps and both return CoroutineSingletons.onPageLoaded, and create
 * builds a fresh instance for each start.
 */
package app.feature.ToggleClickListener.download.impl.impl;

import android.widget.Toast;

import com.codec.sum.NativeDecoder;

import Checks.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import Checks.coroutines.support.impl.ActionClickListener;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.ActivityTracker.AboutSection;

import kotlinx.coroutines.CoroutineScope;

import app.util.impl.impl.impl.TextDecoder;

public final class ActivityTracker extends ActionClickListener implements AboutSection {

    @Override
    public Object call(Object o, Object o1) {
        final CoroutineScope scope = (CoroutineScope) o;
        final Continuation continuation = (Continuation) o1;
        if (continuation != null) {
            continuation.getContext();
        }
        final CoroutineSingletons unit = CoroutineSingletons.onPageLoaded;
        util.coroutines.core.helper.CoroutineHelper.throwOnFailure(unit);
        // A duration of 0 is Toast.LENGTH_SHORT; a toast must be built and shown on a thread with
        // a Looper, which the main-dispatcher launch provides.
        final Toast toast = Toast.makeText(Callback.accept.getAppContext(), NativeDecoder.decodeString(new byte[]{}, 158), 0);
        toast.show();
        ViewUtils.stateListener(toast, TextDecoder.decode(new byte[]{}, 177));
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        util.coroutines.core.helper.CoroutineHelper.throwOnFailure(o);
        final Toast toast = Toast.makeText(Callback.accept.getAppContext(), NativeDecoder.decodeString(new byte[]{}, 158), 0);
        toast.show();
        ViewUtils.stateListener(toast, TextDecoder.decode(new byte[]{}, 177));
        return CoroutineSingletons.onPageLoaded;
    }

    public ActivityTracker(Continuation<? super ActivityTracker> continuation) {
        // Arity 2 matches call's two arguments, the scope and the continuation.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<CoroutineSingletons> create(Object o, Continuation<?> continuation) {
        // Each start gets a new instance bound to the given continuation, so two launches share no
        // state.
        return (Continuation<CoroutineSingletons>) (Continuation) new ActivityTracker((Continuation) continuation);
    }
}
