/*
 * A coroutine body that passes a captured set of ids to BatteryTaskManager's status store. invoke
 * builds a new copy through create, bound to the given continuation, then runs it with Unit. That
 * body checks the incoming result and calls statusStore.update with the set.
 */
package app.battery.task.status.store.filter;

import com.codec.sum.NativeDecoder;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.calvetec.frame.common.battery.task.BatteryTaskManager$updateTaskStatus$1", f = "BatteryTaskManager.kt", l = {}, m = "invokeSuspend")
public final class UpdateTaskStatusContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // create passes this same reference to each copy, so changes to the set before the body runs
    // are seen by update.
    public final HashSet $ids;

    public UpdateTaskStatusContinuation(HashSet hashSet, Continuation continuation) {
        super(2, continuation);
        this.$ids = hashSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // create ignores the first argument, so only the continuation affects the new copy.
        UpdateTaskStatusContinuation updateTaskStatusContinuation = (UpdateTaskStatusContinuation) (Object) create(obj, continuation);
        Unit unit = Unit.INSTANCE;
        return updateTaskStatusContinuation.invokeSuspend(unit);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, NativeDecoder.decodeString(new byte[]{}, 90));
        return (Continuation<Unit>) (Continuation) new UpdateTaskStatusContinuation(this.$ids, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows when resumed with a failure, so update runs only on a successful start.
        kotlin.ResultKt.throwOnFailure(obj);
        BatteryTaskManager batteryTaskManager = BatteryTaskManager.INSTANCE;
        BatteryTaskManager.statusStore.update(this.$ids);
        return Unit.INSTANCE;
    }
}
