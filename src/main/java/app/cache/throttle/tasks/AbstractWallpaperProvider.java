/*
 * Runs as a Kotlin suspend lambda that waits and then calls the held ViewUtils' accept with a
 * decoded key and true. invokeSuspend is a two-state machine. In label 0 it picks a delay from a
 * feature check on the application context, logs it and suspends. In label 1 it resumes after the
 * delay. Both paths end in the same accept call and return Unit.
 */
package app.cache.throttle.tasks;

import android.app.Application;

import app.cache.throttle.logging.Logger;
import app.platform.core.runtime.base.context.WeakContextHolder;
import app.platform.core.runtime.base.state.AppState;
import app.platform.base.common.device.checks.FeatureChecks;
import app.strings.encoded.tables.shared.StringTable;

import com.codec.sum.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import support.lib.core.coroutine.CoroutineSupport;

public final class AbstractWallpaperProvider
        extends SuspendLambda
        implements Function2<Object, Object, Object> {

    /**
     * Resume point of the state machine: 0 before the delay, 1 after it; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public final ViewUtils utils;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineSupport.throwOnFailure(obj);
                // With the feature check on, the delay is 5000 ms, otherwise 0; when delay does
                // not suspend, execution falls straight through to the accept call.
                long delayMillis = FeatureChecks.isEnabled((Application) ((WeakContextHolder) AppState.contextHolder).contextRef.get()) ? 5000L : 0L;
                Logger.INSTANCE.debug(StringTable.decode(new byte[]{}, 171),
                        StringTable.decode(new byte[]{}, 237) + delayMillis);
                // Set before calling delay so that a resumed call enters case 1 instead of
                // repeating the delay.
                this.label = 1;
                if (CoroutineSupport.delay(delayMillis, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                CoroutineSupport.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 246));
        }
        String key = NativeDecoder.decodeString(new byte[]{}, 197);
        ViewUtils.Companion companion = ViewUtils.Companion;
        this.utils.accept(key, true);
        return Unit.INSTANCE;
    }

    public AbstractWallpaperProvider(ViewUtils utils, Continuation<? super AbstractWallpaperProvider> completion) {
        super(2, (Continuation) completion);
        this.utils = utils;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AbstractWallpaperProvider(this.utils, (Continuation) completion);
    }

    @Override
    public Object invoke(Object obj, Object completion) {
        // Each invoke builds a fresh instance starting at label 0 rather than reusing this one.
        return new AbstractWallpaperProvider(this.utils, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }
}
