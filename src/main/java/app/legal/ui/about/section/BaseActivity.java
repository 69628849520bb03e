/*
 * A coroutine body, run for a ButtonClickListener, shows the listener's progress bar and suspends
 * for 500 milliseconds. It then reports an event, sets the listener's result code to -1, stores
 * the current time in both AgreementStore and Prefs, calls start.INSTANCE.finish() and dismisses
 * the listener. The label field keeps the resume point across the suspension, so invokeSuspend
 * runs twice if the delay suspends and once if it does not.
 */
package app.legal.ui.about.section;

import com.codec.sum.NativeDecoder;

import app.event.internal.core.EventReporter;
import app.legal.databinding.LegalBinding;
import app.legal.ui.ButtonClickListener;
import app.legal.ui.store.AgreementStore;
import app.prefs.Prefs;
import app.strings.codec.internal.decoder.StringDecoder;
import app.tracking.internal.session.lifecycle.start;

import compat.coroutines.runtime.helpers.CoroutineCompat;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BaseActivity extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the delay and 1 after it; any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    public int label;
    public final ButtonClickListener listener;

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation builds a fresh instance, so label starts at 0 and no state carries over
        // between runs.
        return new BaseActivity(listener, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    public BaseActivity(ButtonClickListener buttonClickListener, Continuation<? super BaseActivity> continuation) {
        super(2, (Continuation) continuation);
        this.listener = buttonClickListener;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BaseActivity(listener, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Returning this marker tells the caller that the coroutine has suspended and will be
        // resumed later through this object.
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                CoroutineCompat.throwOnFailure(obj);
                LegalBinding progressBarUpdater = listener.binding;
                // lateinit property accessed before initialization
                if (progressBarUpdater == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 172));
                    throw null;
                }
                progressBarUpdater.progressBar.show();
                // Set before the delay so that the resumed call goes to case 1 and does not show
                // the bar again.
                label = 1;
                // If delay completes without suspending, execution falls through to the completion
                // steps within this same call.
                if (CoroutineCompat.delay(500L, this) != obj2) {
                    break;
                }
                return obj2;
            case 1:
                CoroutineCompat.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 12));
        }
        ButtonClickListener buttonClickListener = listener;
        String eventName = NativeDecoder.decodeString(new byte[]{}, 23);
        String key = StringDecoder.decode(new byte[]{}, 58);
        String value = NativeDecoder.decodeString(new byte[]{}, 241);
        EventReporter.send(eventName, CoroutineCompat.mapOf(new Pair<>(key, value)));
        buttonClickListener.setResultCode(-1);
        // The time is read once so that the store and the preference receive the same value.
        long currentTimeMillis = System.currentTimeMillis();
        AgreementStore.Companion.getInstance().setTime(currentTimeMillis);
        Prefs.putLong(StringDecoder.decode(new byte[]{}, 143), currentTimeMillis);
        start.INSTANCE.finish();
        ButtonClickListener buttonClickListener2 = listener;
        buttonClickListener2.dismiss();
        return Unit.INSTANCE;
    }
}
