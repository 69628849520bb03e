/*
 * A coroutine step that applies one task event to a CacheCleaner. Code 101 adds the result to the
 * cleaner's list and running total, posts the new total and posts each entry's path. Code 102 ends
 * a step: it logs the elapsed time, pads short steps with a one-second delay, then raises the
 * shared done count and posts a percentage. The Ref holders are shared between copies made by
 * create, so counts and freed size add up across events. Any other code, or a null one, returns
 * without effect.
 */
package app.main.cleaner.cache.update;

import app.main.common.task.TaskEntry;
import app.main.common.task.TaskResult;
import app.main.util.log.Logger;
import app.text.codec.impl.internal.StringCodec;
import com.codec.sum.NativeDecoder;
import compat.coroutines.runtime.helpers.CoroutineCompat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class FrameUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means a fresh run and 1 means resumed after the delay; any other value is rejected.
     */
    public int label;
    /**
     * Holds the measured duration across the suspension, because locals do not survive it.
     */
    public long elapsed;
    public final Integer resultCode;
    public final TaskResult result;
    public final long startTime;
    public final CacheCleaner cleaner;
    public final Ref.LongRef timeRef;
    public final Ref.IntRef doneCount;
    public final int totalCount;
    public final Ref.LongRef freedSize;

    @Override
    public Object invoke(Object o, Object o1) {
        // Each call builds a fresh copy through create and starts it with label 0.
        return ((FrameUpdateLambda) (Object) create((CoroutineScope) o, (Continuation) o1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        long duration;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 41));
            }
            // On resume, the duration saved before suspending is restored and execution goes on to
            // the progress update.
            duration = elapsed;
            CoroutineCompat.throwOnFailure(o);
        } else {
            CoroutineCompat.throwOnFailure(o);
            Integer integer = resultCode;
            if (integer != null && integer.intValue() == 101) {
                TaskResult taskResult = result;
                if (taskResult == null) {
                    return Unit.INSTANCE;
                }
                CacheCleaner cacheCleaner = cleaner;
                Ref.LongRef sizeRef = freedSize;
                // For example, with a total of 500 and a result size of 200, the total becomes 700
                // and is posted, and the shared freed size also grows by 200.
                cacheCleaner.results.add(taskResult);
                long total = cacheCleaner.totalSize;
                long size = taskResult.size;
                long newTotal = cacheCleaner.totalSize = total + size;
                sizeRef.element += size;
                cacheCleaner.totalSizeState.post(new Long(newTotal));
                Iterable iterable = taskResult.entries;
                if (iterable == null) {
                    return Unit.INSTANCE;
                }
                for (TaskEntry entry : (Iterable<TaskEntry>) iterable) {
                    cacheCleaner.currentPath.post(entry.path);
                }
                return Unit.INSTANCE;
            }
            Integer integer1 = resultCode;
            if (integer1 == null || integer1.intValue() != 102) {
                return Unit.INSTANCE;
            }
            duration = System.currentTimeMillis() - startTime;
            CacheCleaner.logDuration(cleaner,
                    NativeDecoder.decode(new byte[]{}, 112), duration, timeRef.element);
            // Steps that finished in under two seconds wait one more second
            if (duration < 2000L) {
                // The duration is saved and the label set before delay, so a resumed call takes
                // the label-1 branch.
                elapsed = duration;
                label = 1;
                // If delay suspends, the marker is returned and this method is invoked again
                // later.
                if (CoroutineCompat.delay(1000L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        // Integer percentage: 3 steps done of a total count of 4 gives 75. The total count must be
        // non-zero, or the division throws.
        int done = ++doneCount.element;
        CacheCleaner.updateProgress(cleaner, done * 100 / totalCount);
        Logger logger = Logger.INSTANCE;
        Logger.d(StringCodec.decode(new byte[]{}, 218),
                Intrinsics.stringPlus(StringCodec.decode(new byte[]{}, 83), new Long(duration)));
        return Unit.INSTANCE;
    }

    public FrameUpdateLambda(Integer resultCode, TaskResult result, long startTime, CacheCleaner cleaner,
            Ref.LongRef timeRef, Ref.IntRef doneCount, int totalCount, Ref.LongRef freedSize,
            Continuation<? super FrameUpdateLambda> continuation) {
        super(2, (Continuation) continuation);
        this.resultCode = resultCode;
        this.result = result;
        this.startTime = startTime;
        this.cleaner = cleaner;
        this.timeRef = timeRef;
        this.doneCount = doneCount;
        this.totalCount = totalCount;
        this.freedSize = freedSize;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The copy receives the same Ref objects, so updates made by one copy are seen by all the
        // others.
        return (Continuation<Unit>) (Continuation) new FrameUpdateLambda(resultCode,
                result, startTime, cleaner, timeRef, doneCount,
                totalCount, freedSize,
                (Continuation) completion);
    }
}
