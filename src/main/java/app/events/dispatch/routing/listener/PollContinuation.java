/*
 * Factory passed to Lazies.lazy for ToggleClickListener.lazyInstance; create builds the shared
 * instance through the marker constructor with a null marker.
 */
package app.events.dispatch.routing.listener;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.ActivityTracker.Factory;

/**
* Creates the shared {@link ToggleClickListener} on first use.
**/
public final class PollContinuation extends AbstractWallpaperProvider
        implements Factory {
    public PollContinuation() {
        super(0);
    }
    public static final PollContinuation INSTANCE = new PollContinuation();

    @Override
    public Object create() {
        return new ToggleClickListener(null);
    }
}
