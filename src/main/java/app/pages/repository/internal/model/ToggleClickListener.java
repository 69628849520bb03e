package app.pages.repository.internal.model;

import com.codec.sum.NativeDecoder;

import java.util.List;

import app.pages.repository.remote.model.PagesSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import outcome.core.internal.checks.Results;

/**
 * Coroutine that loads the page list from the tracker's source and hands it to the tracker.
 */
public final class ToggleClickListener extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ActivityTracker tracker;

    public ToggleClickListener(ActivityTracker tracker,
                               Continuation<? super ToggleClickListener> completion) {
        super(2, (Continuation) completion);
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return new ToggleClickListener(tracker, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Loads the list from the source, suspending if needed, and passes a non-null result on.
     *
     * @param obj the result of the previous suspension
     * @return the result of the suspension
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            Results.throwOnFailure(obj);
            PagesSource source = (PagesSource) tracker.pagesSource.getValue();
            this.label = 1;
            obj = source.loadPages(this);
            if (obj == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (label == 1) {
            Results.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{},253));
        }
        List<Callback> list = (List) obj;
        if (list == null) {
            return Unit.INSTANCE;
        }
        this.tracker.pagesState.update(list);
        return Unit.INSTANCE;
    }

    /**
     * Creates a new instance of the `ToggleClickListener` class with the specified parameters.
     *
     * @param value the value of the argument
     * @param completion the completion function
     * @return a new instance of the `ToggleClickListener` class
     */
    @Override
    public final Continuation<Unit> create(Object value,
                                           Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ToggleClickListener(tracker, (Continuation<Object>) completion);
    }
}
