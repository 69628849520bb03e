/*
 * Factory behind ActivityTracker.stepLazy: each create call returns whatever StepFactory.create
 * produces, so that work waits until the lazy value is first read.
 */
package app.store.prefs.lifecycle.tracker;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.ActivityTracker.Factory;
import app.step.internal.impl.StepFactory;

public final class StepInitializer extends AbstractWallpaperProvider implements Factory {
    public static final StepInitializer instance = new StepInitializer();

    @Override
    public Object create() {
        return StepFactory.create();
    }

    public StepInitializer() {
        super(0);
    }
}
