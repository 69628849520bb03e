/*
 * Holds the one lazy handle to the work database that both loaders share.
 */
package app.cache.loader.data.db.ui;

import kotlin.Lazy;

import shared.runtime.internal.support.RuntimeSupport;

public final class Callback {
    public static final Callback ViewIds = new Callback();
    // Work database, built on first access
    public static final Lazy continuation = RuntimeSupport.lazy(LazyProvider.INSTANCE);

}
