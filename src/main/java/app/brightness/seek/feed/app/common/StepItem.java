package app.brightness.seek.feed.app.common;

import app.brightness.seek.step.app.Step;

public final class StepItem {
    public final Step step;

    public StepItem(Step step) {
        this.step = step;
    }
}
