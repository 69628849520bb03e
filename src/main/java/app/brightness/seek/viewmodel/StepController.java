package app.brightness.seek.viewmodel;

import app.brightness.seek.feed.feed.StepLoadCallback;
import app.brightness.seek.feed.feed.StepResultCallback;
import seek.brightness.common.StepSource;

public final class StepController {
    public final StepSource source;
    public int current;

    public StepController(StepSource source) {
        this.source = source;
    }

    public final void invoke() {
        current++;
    }

    public final void onPageLoaded(StepLoadCallback onLoad, StepResultCallback onResult) {
        onLoad.invoke();
        source.run(onLoad.step, onResult);
    }
}
