package app.ui.main.launch.view;

import kotlin.coroutines.Continuation;

public final class RefreshAction extends ResumeAction {
    public RefreshAction(Continuation execute) {
        super(execute);
    }
}
