package app.auth.session.request;

import app.auth.session.callback.AbstractStep;
import app.auth.session.callback.ActionClickListener;
import app.launcher.common.RequestLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FollowUpHandler implements Function1<Object, Unit> {
    public final AbstractStep step;
    public final RequestLauncher launcher;
    public final String[] permissions;
    public final ActionClickListener completion;

    public FollowUpHandler(AbstractStep step, RequestLauncher launcher, String[] permissions, ActionClickListener completion) {
        this.step = step;
        this.launcher = launcher;
        this.permissions = permissions;
        this.completion = completion;
    }

    @Override
    public Unit invoke(Object previous) {
        RequestManager.INSTANCE.launch(launcher, permissions, completion);
        return Unit.INSTANCE;
    }
}
