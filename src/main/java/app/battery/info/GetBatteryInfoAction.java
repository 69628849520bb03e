/*
 * Loads the stored battery record for getBatteryInfo, which runs this on the IO dispatcher. It
 * decodes a ToggleClickListener parcelable from MMKV and substitutes a record built from null
 * values when decoding gives null or throws. It then writes the result into AbstractLoader.ViewIds
 * so later reads skip storage, and logs it.
 */
package app.battery.info;

import com.codec.sum.NativeDecoder;
import com.tencent.mmkv.MMKV;

import app.app.battery.common.battery.ToggleClickListener;
import app.cache.loader.BackClickListener.CacheDirectoryProvider;
import app.text.codec.impl.internal.StringCodec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/* compiled from: BatteryRepository.kt */
@DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository$getBatteryInfo$2", f = "BatteryRepository.kt", l = {}, m = "invokeSuspend")
public final class GetBatteryInfoAction extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ToggleClickListener info = null;
        try {
            // The first getValue on mmkv creates the default MMKV instance through CacheFactory.
            info = ((MMKV) AbstractLoader.mmkv.getValue())
                    .decodeParcelable(StringCodec.decode(new byte[]{}, 217),
                    ToggleClickListener.class, null);
        } catch (Exception e) {
            // When isDebug is false, a decoding failure is swallowed silently and the fallback
            // below takes over.
            if (CacheDirectoryProvider.INSTANCE.isDebug()) {
                e.printStackTrace();
                AbstractLoader.INSTANCE.getLogger()
                        .error(NativeDecoder.decodeString(new byte[]{}, 55)
                        + e.getLocalizedMessage());
            }
        }
        // Fall back to an empty info when nothing is stored yet.
        if (info == null) {
            info = new ToggleClickListener(null,
                    null, null, null, null, null, 63);
        }
        // Caching here means getBatteryInfo returns this same object afterwards, including the
        // fallback, so a failed read is not retried.
        AbstractLoader.ViewIds = info;
        AbstractLoader.INSTANCE.getLogger()
                .info(StringCodec.decode(new byte[]{}, 201)
                + AbstractLoader.ViewIds);
        return info;
    }

    public GetBatteryInfoAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GetBatteryInfoAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs a fresh copy made by create, not this instance, with Unit as the resume value.
        return ((GetBatteryInfoAction) (Object) create(obj,
                (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }
}
