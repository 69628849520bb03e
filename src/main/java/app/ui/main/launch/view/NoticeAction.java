package app.ui.main.launch.view;

import kotlin.coroutines.Continuation;

public final class NoticeAction extends ResumeAction {
    public NoticeAction(Continuation execute) {
        super(execute);
    }
}
