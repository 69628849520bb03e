package app.auth.session.request;

import app.auth.session.callback.AbstractStep;
import app.auth.session.callback.ActionClickListener;
import app.launcher.common.RequestLauncher;
import kotlin.jvm.functions.Function1;

public final class ResultHandler implements Function1<Boolean, Boolean> {
    public final AbstractStep step;
    public final RequestLauncher launcher;
    public final String[] permissions;
    public final ActionClickListener completion;

    public ResultHandler(AbstractStep step, RequestLauncher launcher, String[] permissions, ActionClickListener completion) {
        this.step = step;
        this.launcher = launcher;
        this.permissions = permissions;
        this.completion = completion;
    }

    @Override
    public Boolean invoke(Boolean granted) {
        step.accept(granted);
        return granted;
    }
}
