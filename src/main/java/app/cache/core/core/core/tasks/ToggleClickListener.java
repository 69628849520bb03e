package app.cache.core.core.core.tasks;

import com.codec.sum.NativeDecoder;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.core.core.ActivityTracker.app.Errors;
import app.text.core.core.core.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Executes steps one-by-one, stopping the pipeline when a step returns {@code false}.
 *
 * <p>
 * This executor is suspendable, drains only on its first call, and provides optional
 * callbacks for the two ways a drain can end.
 * </p>
 */
public final class ToggleClickListener {

    /** Companion instance. */
    public static final Companion EMPTY = new Companion(null);

    /** Pending steps to execute in order. */
    public final LinkedList<Step> ViewIds = new LinkedList<>();

    /** Set when the first drain starts; it is never cleared. */
    public final AtomicBoolean running = new AtomicBoolean(false);

    /** Callback invoked when the queue has been used up. */
    public Runnable onCancel;

    /** Callback invoked when a step returns false or a null step is taken. */
    public Runnable onComplete;

    public ToggleClickListener(DefaultConstructorMarker marker) {}

    /**
     * Runs all queued steps in FIFO order. Stops immediately
     * when a step returns {@code false}.
     *
     * <p>
     * Only the first call drains the queue; later calls return immediately.
     * </p>
     *
     * @param dataComplete Coroutine continuation.
     * @return {@link Unit#INSTANCE} or {@link CoroutineSingletons#COROUTINE_SUSPENDED}.
     */
    public final Object drain(Continuation<? super Unit> dataComplete) {

        final class DrainContinuation extends ContinuationImpl {
            public Object result;
            public int label;
            public Object owner;
            public int index;

            public DrainContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                return drain(this);
            }
        }

        DrainContinuation dataEnd;
        if (dataComplete instanceof DrainContinuation) {
            DrainContinuation continuation = (DrainContinuation) dataComplete;
            if ((continuation.label & Integer.MIN_VALUE) != 0) {
                continuation.label += Integer.MIN_VALUE;
                dataEnd = continuation;
            } else {
                dataEnd = new DrainContinuation(dataComplete);
            }
        } else {
            dataEnd = new DrainContinuation(dataComplete);
        }

        Object $result = dataEnd.result;
        Object _COROUTINE = CoroutineSingletons.COROUTINE_SUSPENDED;
        int exhausted = 0;

        ToggleClickListener $this$drain;

        drainLoop:
        {
            int _resume;
            switch (dataEnd.label) {
                case 0:
                    ResultKt.throwOnFailure($result);
                    if (!running.compareAndSet(false, true)) {
                        return Unit.INSTANCE;
                    }
                    _resume = 1;
                    $this$drain = this;
                    break;

                case 1:
                    _resume = dataEnd.index;
                    $this$drain = (ToggleClickListener) dataEnd.owner;
                    ResultKt.throwOnFailure($result);
                    if (!(Boolean) $result) {
                        break drainLoop;       // exit the while loop
                    }
                    break;

                default:
                    throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 166));
            }

            boolean success;
            do {
                Step step;
                try {
                    step = $this$drain.ViewIds.pop();
                } catch (Exception e) {
                    // queue used up
                    exhausted = _resume;
                    break;
                }
                if (step == null) {
                    // a null entry stops the loop
                    success = false;
                } else {
                    dataEnd.owner = $this$drain;
                    dataEnd.index = _resume;
                    dataEnd.label = 1;
                    $result = step.ViewIds(dataEnd);
                    if ($result == _COROUTINE) {
                        return _COROUTINE;
                    }
                    success = (Boolean) $result;
                }
            } while (success);        // end of while loop
        }

        if (exhausted != 0) {
            Runnable onCancel = $this$drain.onCancel;
            if (onCancel != null)
                onCancel.run();

        } else {
            Runnable onComplete = $this$drain.onComplete;
            if (onComplete != null)
                onComplete.run();
        }
        return Unit.INSTANCE;
    }

    public ToggleClickListener() {}

    /** Companion holder. */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

    /**
     * Adds a step to the tail of the execution pipeline.
     *
     * @param ViewIds The step to enqueue.
     */
    public final void ViewIds(Step ViewIds) {
        Intrinsics.checkNotNullParameter(ViewIds, NativeDecoder.decodeString(new byte[]{}, 84));
        this.ViewIds.offer(ViewIds);
    }

    /**
     * Represents a single suspendable unit of work in the drain pipeline.
     *
     * <p>
     * Return {@code true} to continue the pipeline, or {@code false} to stop it.
     * </p>
     */
    public static abstract class Step {

        /**
         * Executes the step.
         *
         * @param dataComplete Coroutine continuation.
         * @return {@code true} to continue, {@code false} to stop.
         */
        public abstract Object ViewIds(Continuation<? super Boolean> dataComplete);
    }

    /** Wraps a continuation so that it can be resumed only once. */
    public static final class OnceContinuation implements Continuation<Boolean> {

        public final Continuation<Boolean> delegate;
        public final AtomicBoolean resumed = new AtomicBoolean();

        public OnceContinuation(Continuation<? super Boolean> dataComplete) {
            Intrinsics.checkNotNullParameter(dataComplete, StringDecoder.decode(new byte[]{}, 194));
            delegate = (Continuation<Boolean>) dataComplete;
        }

        /**
         * @param wouldBlock Result of the current step.
         */
        @Override
        public void resumeWith(Object wouldBlock) {

            if (resumed.compareAndSet(false, true))
                delegate.resumeWith(wouldBlock);
            else
                Errors.fail(NativeDecoder.decodeString(new byte[]{}, 86));

        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }
    }
}
