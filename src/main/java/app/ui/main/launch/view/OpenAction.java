package app.ui.main.launch.view;

import kotlin.coroutines.Continuation;

public final class OpenAction extends ResumeAction {
    public OpenAction(Continuation execute) {
        super(execute);
    }
}
