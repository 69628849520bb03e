package app.ui.main.launch.view;

import kotlin.coroutines.Continuation;

public final class ContentAction extends ResumeAction {
    public ContentAction(Continuation execute) {
        super(execute);
    }
}
