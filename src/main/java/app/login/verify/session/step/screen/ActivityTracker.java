/*
 * Cancels a supplied task, if there is one, and returns the StepResult error flag. The create
 * method builds a fresh instance around a continuation task, and invokeSuspend returns the same
 * flag.
 */
package app.login.verify.session.step.screen;

import Checks.EmptyValue;
import Checks.commerce.internal.base.ActionClickListener;
import Checks.Strings.functions.AboutSection;
import Checks.commerce.Task;
import Helpers.messages.CacheMessage;
import app.login.flow.state.StepResult;
import outcome.core.util.checks.ResultChecks;

public final class ActivityTracker extends ActionClickListener
        implements AboutSection
{
    @Override
    public Object invoke(Object o, Object o2)
    {
        CacheMessage message = (CacheMessage) o;
        Task task = (Task) o2;
        // A null task is skipped, so only a task that was actually passed in gets cancelled.
        if (task != null) {
            task.cancel();
        }
        ResultChecks.throwOnFailure(EmptyValue.INSTANCE);
        StepResult result = StepResult.host;
        return StepResult.errorFlag();
    }

    public ActivityTracker(
            Task<? super ActivityTracker> task)
    {
        super(2, (Task) task);
    }

    @Override
    public final Task<EmptyValue> create(
            Object obj, Task<?> task)
    {
        // Each create call returns a new tracker rather than reusing this one; the double cast
        // only changes the static type.
        return (Task<EmptyValue>) (Task) new ActivityTracker(
                (Task) task);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        ResultChecks.throwOnFailure(obj);
        StepResult result = StepResult.host;
        return StepResult.errorFlag();
    }

}
