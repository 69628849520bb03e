package app.app.battery.common.battery;

import app.cache.loader.core.DebugConfig;
import app.common.core.core.core.StringDecoder;
import app.util.core.core.battery.app.core.Tracker;

import com.codec.sum.NativeDecoder;
import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lib.core.core.result.core.Results;

@DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository$updateBatteryInfo$2", f = "BatteryRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateBatteryInfoContinuation extends SuspendLambda
        implements Function2 {
    public final ToggleClickListener params;

    // Persists params to MMKV; returns false if that fails.
    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object p0) {
        Results.throwOnFailure(p0);
        try {
            final AbstractLoader tracker = AbstractLoader.INSTANCE;
            ((MMKV) AbstractLoader.callback2.getValue()).encode(
                    StringDecoder.decode(new byte[]{}, 206),
                    params
            );
            Tracker logger = tracker.getTracker();
            String message = NativeDecoder.decodeString(new byte[]{}, 48);
            logger.printer.print("", message, null);
            return Boolean.TRUE;
        } catch (Exception e) {
            if (DebugConfig.onPageLoaded.isDebug()) {
                e.printStackTrace();
                AbstractLoader.INSTANCE.getTracker().log((NativeDecoder.decodeString(new byte[]{}, 203) + e.getLocalizedMessage()));
            }
        }
        return Boolean.FALSE;
    }

    public UpdateBatteryInfoContinuation(final ToggleClickListener $params,
    final Continuation $continuation) {
        super(2, $continuation);
        this.params = $params;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p1, final java.lang.Object p2) {
        return ((UpdateBatteryInfoContinuation) (java.lang.Object) create(
                p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(
    final java.lang.Object value,
    final Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, NativeDecoder.decodeString(new byte[]{}, 190));
        return (Continuation<Unit>) (Continuation) new UpdateBatteryInfoContinuation(params, completion);
    }
}
