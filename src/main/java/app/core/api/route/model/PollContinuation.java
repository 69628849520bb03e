/*
 * Producer singleton that serves as the lazy initializer for ToggleClickListener.INSTANCE. Each
 * invoke builds a new ToggleClickListener through its marker constructor.
 */
package app.core.api.route.model;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.functions.Producer;

public final class PollContinuation extends AbstractWallpaperProvider implements Producer {
    public static final PollContinuation INSTANCE = new PollContinuation();

    @Override
    public Object invoke() {
        return new ToggleClickListener(null);
    }

    public PollContinuation() {
        super(0);
    }
}
