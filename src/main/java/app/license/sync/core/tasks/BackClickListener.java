package app.license.sync.core.tasks;

import app.common.work.steps.AbstractStep;

public final class BackClickListener implements AbstractStep {
    public static final BackClickListener INSTANCE = new BackClickListener();
}
