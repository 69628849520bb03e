/*
 * Shared stateless factory whose create builds a fresh prefs ToggleClickListener each time it is
 * called.
 */
package app.pages.core.task.prefs;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;

import Checks.Strings.ActivityTracker.BackClickListener;

public final class PollContinuation extends AbstractWallpaperProvider implements BackClickListener {
    public static final PollContinuation INSTANCE = new PollContinuation();

    public PollContinuation() {
        super(0);
    }

    @Override
    public Object create() {
        // The null record is ignored, because that constructor only chains to the no-arg one.
        return new ToggleClickListener(null);
    }
}
