/*
 * A resumable block that runs the tracker repository's create call with the stored context, using
 * the label field as a coroutine state machine. Before calling create, label 0 sets label to 1; if
 * create returns the suspend marker, the block passes it up and later resumes in the label 1
 * branch. Both branches check the incoming result, then finish with Empty.VALUE. The create and
 * invoke overrides build fresh blocks that share the tracker and context but start again at label
 * 0.
 */
package app.auth.service;

import android.content.Context;

import com.codec.sum.NativeDecoder;

import Checks.Empty;
import Checks.auth.Resumable;
import Checks.auth.lambdas.core.SuspendBlock;
import Checks.auth.state.core.SuspendMarker;
import Checks.Strings.functions.BinaryFunction;

import outcome.core.internal.checks.Results;

/*
 * Suspending block that asks the tracker's repository to load with the given context.
 */
public final class LoadPagesContinuation extends SuspendBlock implements BinaryFunction {
    /**
     * 0 before the repository call has started, 1 once it has been issued; any other value throws.
     */
    public int label;
    public final ActivityTracker tracker;
    public final Context view;

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

        switch (this.label) {
            case 0:
                Results.throwOnFailure($result);
                ActivityRepository whiteListLoader = this.tracker.repository;

                // Must be set before calling create, so that resuming after a suspension enters
                // case 1 and does not repeat the call.
                this.label = 1;
                // Passing this as the continuation lets the repository resume the block; a return
                // other than the marker falls through to completion at once.
                if (whiteListLoader.create(view, this) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }

                break;
            case 1:
                // resumed after the repository call has finished
                Results.throwOnFailure($result);

                break;

            default:
                // Reached for any label other than 0 or 1.
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 88));
        }

        return Empty.VALUE;
    }

    public LoadPagesContinuation(ActivityTracker tracker, Context context, Resumable<? super LoadPagesContinuation> continuation) {
        super(2, (Resumable) continuation);

        this.tracker = tracker;
        this.view = context;
    }

    @Override
    public final Resumable<Empty> create(Object object, Resumable<?> continuation) {

        // The object argument is ignored; only the continuation is carried into the copy.
        return (Resumable<Empty>) (Resumable) (new LoadPagesContinuation(this.tracker, this.view, (Resumable) continuation));
    }

    @Override
    public Object invoke(Object object, Object object2) {

        // Uses the second argument as the continuation and runs the copy at once with Empty.VALUE
        // as its first result, so it returns either the suspend marker or Empty.VALUE.
        return new LoadPagesContinuation(this.tracker, this.view, (Resumable) object2).invokeSuspend(Empty.VALUE);
    }
}
