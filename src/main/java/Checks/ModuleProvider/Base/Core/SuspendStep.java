package Checks.ModuleProvider.Base.Core;

import Checks.ModuleProvider.Callback;
import runtime.tasks.platform.support.ResumableBase;

// A suspend function's saved state whose step goes by the name resume
public abstract class SuspendStep extends ResumableBase implements Callback<Object> {
    public SuspendStep(Callback<Object> completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object runStep(Object result) {
        return resume(result);
    }
}
