/*
 * Provides one shared, stateless callback whose value is Unit, which DismissibleLayout installs as
 * its starting dismiss callback.
 */
package com.view.oho;

import Checks.Unit;
import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.Callbacks.BackClickListener;

// Default dismiss callback; only returns the empty result.
public final class DismissibleLayout$1 extends AbstractWallpaperProvider implements BackClickListener {
    /**
     * Holds no fields, so every layout can reuse this one instance.
     */
    public static final DismissibleLayout$1 INSTANCE = new DismissibleLayout$1();

    public DismissibleLayout$1() {
        super(0);
    }

    @Override
    public Object getDefaultValue() {
        return Unit.INSTANCE;
    }
}
