/*
 * A coroutine body that sets AbstractLoader.chargeSpeedEnabled to the boolean captured at
 * construction; updateChargeSpeed launches it on the main scope. It never suspends and completes
 * with Unit.
 */
package app.battery.info;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/* compiled from: BatteryRepository.kt */
@DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository$updateChargeSpeed$1", f = "BatteryRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateChargeSpeedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // The captured flag, carried into every copy made by create.
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invoke does the write itself on a fresh copy rather than calling invokeSuspend; both
        // paths set the same value.
        UpdateChargeSpeedAction action = (UpdateChargeSpeedAction) (Object) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        AbstractLoader.chargeSpeedEnabled.setValue(action.enabled);
        return unit;
    }

    public UpdateChargeSpeedAction(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UpdateChargeSpeedAction(this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // There is no suspension point, so the value is written and Unit returned in one step.
        AbstractLoader.chargeSpeedEnabled.setValue(this.enabled);
        return Unit.INSTANCE;
    }
}
