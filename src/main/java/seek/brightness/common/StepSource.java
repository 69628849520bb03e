package seek.brightness.common;

import app.brightness.seek.step.app.Step;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface StepSource {
    void run(Step step, Function1<? super Boolean, Unit> onResult);
}
