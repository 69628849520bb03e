/*
 * Exposes a shared BackClickListener through LAZY, which is built from
 * IntentFilterProvider.INSTANCE, whose create method returns a new instance through the marker
 * constructor.
 */
package app.ui.view.factory;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BackClickListener {
    public static final Companion INSTANCE = new Companion(null);
    public static final Lazy<BackClickListener> LAZY = util.lazy.impl.core.LazyFactory.lazyOf(IntentFilterProvider.INSTANCE);

    static {
        app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decode(new byte[]{}, 190);
    }

    public BackClickListener(DefaultConstructorMarker marker) {}

    public BackClickListener() {}

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
