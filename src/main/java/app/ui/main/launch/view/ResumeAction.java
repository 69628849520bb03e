package app.ui.main.launch.view;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class ResumeAction implements Function0<Unit> {
    public final Continuation execute;

    public ResumeAction(Continuation execute) {
        this.execute = execute;
    }

    @Override
    public Unit invoke() {
        execute.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
