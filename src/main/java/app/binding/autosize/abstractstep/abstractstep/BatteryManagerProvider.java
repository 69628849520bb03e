/*
 * Supplies the registry map for BackClickListener.values: each create call returns a new, empty
 * LinkedHashMap, keeping steps in insertion order.
 */
package app.binding.autosize.abstractstep.abstractstep;

import java.util.LinkedHashMap;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;

public final class BatteryManagerProvider extends AbstractWallpaperProvider implements Checks.Strings.ActivityTracker.Factory {
    public static final BatteryManagerProvider INSTANCE = new BatteryManagerProvider();

    public BatteryManagerProvider() {
        super(0);
    }

    @Override
    public final Object create() {
        return new LinkedHashMap();
    }
}
