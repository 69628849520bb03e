/*
 * Suspendable reset job launched by AbstractRecord's click handler. It stops the section's
 * progress view and waits 500 ms. It then sets the section state to -1, stores one timestamp in
 * AgreementStore and Prefs, starts a sync and refreshes the views. The label field tracks how far
 * the job has run, so it can resume after the delay.
 */
package app.legal.ui.screens.about;

import com.codec.sum.NativeDecoder;

import app.common.strings.codec.impl.StringDecoder;
import app.legal.ui.items.ItemViewBinder;
import app.legal.ui.store.AgreementStore;
import app.prefs.Prefs;
import app.service.sync.work.jobs.SyncController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import support.concurrent.internal.helpers.Coroutines;

public final class BracketedListWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AboutSection aboutSection;
    /**
     * 0 means the job has not started, and 1 means it is resuming after the delay. Any other value
     * is rejected.
     */
    public int label;

    @Override
    public Object invoke(final Object scope, final Object completion) {
        Continuation continuation = (Continuation) completion;
        // Each invocation builds a fresh instance, so label always starts at 0 and launches share
        // no progress.
        return new BracketedListWriter(this.aboutSection, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 1:
                Coroutines.throwOnFailure(result);
                break;
            case 0:
                Coroutines.throwOnFailure(result);
                ItemViewBinder binder = this.aboutSection.binder;
                // An unset binder throws before any state changes. The throw null that follows is
                // never reached.
                if (binder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 182));
                    throw null;
                }
                binder.progressView.stop();
                // The label is set before suspending, so the resume call enters case 1 and skips
                // stopping the progress view again.
                this.label = 1;
                // Wait 500 ms before resetting the state
                if (Coroutines.delay(500L, this) == suspended) {
                    return suspended;
                }
                // When the delay completes without suspending, execution falls straight through to
                // the reset.
                break;
            default:
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 58));
        }

        AboutSection section = this.aboutSection;
        AboutSection.Companion companion = AboutSection.Companion;
        section.setState(-1);
        // The same timestamp goes to both the store and Prefs, so the two values always match.
        long currentTimeMillis = System.currentTimeMillis();
        AgreementStore.Companion.getInstance().setTime(currentTimeMillis);
        Prefs.putLong(StringDecoder.decode(new byte[]{}, 143), currentTimeMillis);
        SyncController.INSTANCE.sync();
        // The views are refreshed last, after the state, time and sync call have all been applied.
        section.updateViews();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Like invoke, this returns a fresh instance and ignores the value argument.
        return (Continuation<Unit>) (Continuation) new BracketedListWriter(this.aboutSection, (Continuation) completion);
    }

    public BracketedListWriter(AboutSection aboutSection, Continuation<? super BracketedListWriter> completion) {
        super(2, (Continuation) completion);
        this.aboutSection = aboutSection;
    }
}
