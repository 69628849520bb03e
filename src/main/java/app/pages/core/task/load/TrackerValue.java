/*
 * Supplies a Refreshable: get looks up an object in RouteFinder under a fixed key, keeps it only
 * if it is an AnimatedPromoFragment, and asks it for its currentRefreshable. Callback's
 * ActivityTracker hands the shared INSTANCE to LazyFactory.
 */
package app.pages.core.task.load;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.source.ValueSource;
import app.pages.core.action.opener.AnimatedPromoFragment;
import app.cache.link.action.opener.Refreshable;
import app.cache.link.action.opener.RouteFinder;
import app.text.crypt.crypt.crypt.StringCipher;

/**
 * Returns the [Refreshable] of the registered fragment, or the default one.
 */
public final class TrackerValue extends AbstractWallpaperProvider implements ValueSource {
    public static final TrackerValue INSTANCE = new TrackerValue();

    @Override
    public Object get() {
        Object lookup = RouteFinder.INSTANCE.lookup(StringCipher.decrypt(new byte[] {  }, 104));
        AnimatedPromoFragment animatedPromoFragment = lookup instanceof AnimatedPromoFragment ? (AnimatedPromoFragment) lookup : null;
        Refreshable currentRefreshable = animatedPromoFragment == null ? null : animatedPromoFragment.currentRefreshable();
        // A missing or non-fragment lookup, or a null refreshable, yields
        // Refreshable.Defaults.EMPTY, so get never returns null.
        return currentRefreshable == null ? Refreshable.Defaults.EMPTY : currentRefreshable;
    }

    public TrackerValue() {
        super(0);
    }
}
