package app.ui.main.launch.view;

import kotlin.coroutines.Continuation;

public final class FailureAction extends ResumeAction {
    public FailureAction(Continuation execute) {
        super(execute);
    }
}
