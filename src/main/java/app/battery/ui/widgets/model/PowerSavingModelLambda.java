/*
 * Coroutine body that makes one suspending call, AbstractLoader.INSTANCE.updateSaveMode with
 * AbstractStep.EMPTY, and then completes with Unit. create and invoke each build a fresh instance.
 * invokeSuspend uses label to tell a first run (0) from a resume after that call suspended (1).
 */
package app.battery.ui.widgets.model;

import app.app.battery.common.battery.AbstractStep;
import app.battery.info.AbstractLoader;
import app.text.codec.core.impl.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import util.coroutines.core.helper.CoroutineHelper;

@DebugMetadata(c = "", f = "PowerSavingModelView.kt", l = 277, m = "invokeSuspend")
public final class PowerSavingModelLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Set to 1 right before updateSaveMode, so a resumed call skips straight to completion.
     */
    public int label;

    public PowerSavingModelLambda(Continuation<? super PowerSavingModelLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PowerSavingModelLambda((Continuation<? super PowerSavingModelLambda>) continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new PowerSavingModelLambda((Continuation<? super PowerSavingModelLambda>) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 1 is the only valid resume point; rethrowing here passes on a failure that
        // updateSaveMode reported while suspended.
        if (i != 0) {
            if (i == 1) {
                CoroutineHelper.throwOnFailure(result);
            } else {
                // Any label other than 0 or 1 is a state this method never sets.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 103));
            }
        } else {
            CoroutineHelper.throwOnFailure(result);
            AbstractLoader info = AbstractLoader.INSTANCE;
            AbstractStep taskState = AbstractStep.EMPTY;
            this.label = 1;
            // When the call suspends, COROUTINE_SUSPENDED goes back to the caller and this method
            // is re-entered later with label 1.
            if (info.updateSaveMode(taskState, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
