package app.battery.info;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import u634u648u639u648u634u634u639u64a.u648u645u633u648u635u633u635u645u645u645.u648u645u633u648u635u633u635u645u645u645.u633u635u634u635u634u634u637u649u633u645u635.u648u645u633u648u635u633u635u645u645u645;

/* compiled from: BatteryRepository.kt */
@DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository$updateChargeSpeed$1", f = "BatteryRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateChargeSpeedAction extends SuspendLambda implements Function2 {
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        UpdateChargeSpeedAction action = (UpdateChargeSpeedAction) (Object) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        u648u645u633u648u635u633u635u645u645u645.throwOnFailure(unit);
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
        u648u645u633u648u635u633u635u645u645u645.throwOnFailure(obj);
        AbstractLoader.chargeSpeedEnabled.setValue(this.enabled);
        return Unit.INSTANCE;
    }
}
