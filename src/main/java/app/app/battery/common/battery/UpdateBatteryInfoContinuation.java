/*
 * A coroutine body that saves a ToggleClickListener into the MMKV store reached through
 * AbstractLoader and reports whether the write went through. invoke builds a fresh copy through
 * create, carrying over the captured params with the new continuation, then runs invokeSuspend
 * with Unit. The body never suspends: it encodes, logs and returns Boolean.TRUE, or returns
 * Boolean.FALSE on any Exception, printing details only when the debug flag is set.
 */
package app.app.battery.common.battery;

import app.battery.info.AbstractLoader;
import app.cache.loader.BackClickListener.CacheDirectoryProvider;
import app.common.core.core.core.StringDecoder;
import app.foundation.utils.common.log.core.LogManager;

import com.codec.sum.NativeDecoder;
import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

@DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository$updateBatteryInfo$2", f = "BatteryRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateBatteryInfoContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {
    // Set at construction and passed again by create to each new instance.
    public final ToggleClickListener params;

    // Persists params to MMKV; returns false if that fails.
    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object p0) {
        // Rethrows if the coroutine was resumed with a failure result instead of continuing.
        ResultKt.throwOnFailure(p0);
        try {
            // Any exception from obtaining the MMKV instance or from encoding lands in the catch
            // below, the same way.
            final AbstractLoader tracker = AbstractLoader.INSTANCE;
            ((MMKV) AbstractLoader.mmkv.getValue()).encode(
                    StringDecoder.decode(new byte[]{}, 206),
                    params
            );
            LogManager.Logger logger = tracker.getLogger();
            String message = NativeDecoder.decodeString(new byte[]{}, 48);
            logger.printer.print("", message, null);
            return Boolean.TRUE;
        } catch (Exception e) {
            // When isDebug is false the error is dropped without output, and the caller sees only
            // FALSE.
            if (CacheDirectoryProvider.INSTANCE.isDebug()) {
                e.printStackTrace();
                AbstractLoader.INSTANCE.getLogger().log((NativeDecoder.decodeString(new byte[]{}, 203) + e.getLocalizedMessage()));
            }
        }
        return Boolean.FALSE;
    }

    public UpdateBatteryInfoContinuation(final ToggleClickListener $params,
    final Continuation $continuation) {
        // Arity 2 matches the Function2 shape that invoke implements.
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
