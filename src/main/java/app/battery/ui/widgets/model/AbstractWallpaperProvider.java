/*
 * Coroutine body that maps a tapped list position to a charge mode and passes it to
 * AbstractLoader.INSTANCE.updateChargeMode: 0 gives START, 1 gives OPEN and 2 gives CLOSED. Any
 * other position completes with Unit and makes no call. create and invoke each build a fresh
 * instance that carries the same position. invokeSuspend runs as a state machine in which label
 * records where execution resumes after a suspension.
 */
package app.battery.ui.widgets.model;

import app.app.battery.common.battery.ActivityTracker;
import app.battery.info.AbstractLoader;

import com.codec.sum.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import util.coroutines.core.helper.CoroutineHelper;

@DebugMetadata(c = "", f = "ChargeBatteryModelView.kt", l = {85, 86, 87}, m = "invokeSuspend")
public final class AbstractWallpaperProvider extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Fixed at construction and passed to every fresh instance, so a restarted block acts on the
    // same item.
    public final int position;
    // 0 before the first run; set to 1, 2 or 3 just before the matching updateChargeMode call, so
    // a resume lands in the finishing branch.
    public int label;

    public AbstractWallpaperProvider(int i, Continuation<? super AbstractWallpaperProvider> continuation) {
        super(2, (Continuation) continuation);
        this.position = i;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AbstractWallpaperProvider(this.position, (Continuation<? super AbstractWallpaperProvider>) continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new AbstractWallpaperProvider(this.position, (Continuation<? super AbstractWallpaperProvider>) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // Rethrows before any work is done if the block was started with a failed result.
                CoroutineHelper.throwOnFailure(result);
                switch (this.position) {
                    case 0:
                        AbstractLoader startInfo = AbstractLoader.INSTANCE;
                        ActivityTracker startState = ActivityTracker.START;
                        this.label = 1;
                        // If the call suspends, COROUTINE_SUSPENDED is returned and the body is
                        // re-entered later with label already set. Otherwise execution falls
                        // through and returns Unit.
                        if (startInfo.updateChargeMode(startState, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        AbstractLoader openInfo = AbstractLoader.INSTANCE;
                        ActivityTracker openState = ActivityTracker.OPEN;
                        this.label = 2;
                        if (openInfo.updateChargeMode(openState, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 2:
                        AbstractLoader closedInfo = AbstractLoader.INSTANCE;
                        ActivityTracker closedState = ActivityTracker.CLOSED;
                        this.label = 3;
                        if (closedInfo.updateChargeMode(closedState, this) == suspended) {
                            return suspended;
                        }
                        break;
                }
                break;
            // Resumed after one of the three calls suspended; only a failure is rethrown, and no
            // further step follows.
            case 1:
            case 2:
            case 3:
                CoroutineHelper.throwOnFailure(result);
                break;
            // Any other label means the state machine was entered in a state it never sets.
            default:
                throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 250));
        }
        return Unit.INSTANCE;
    }
}
