/*
 * Keeps one shared timed Boolean cache whose span is three hours, which is 10,800,000 ms.
 */
package app.assets.browser.session.status;

import java.util.concurrent.TimeUnit;

public final class StatusCache {
    public static final StatusCache INSTANCE = new StatusCache();
    public static final app.data.cache.memory.timed.holder.AbstractLoader<Boolean> cache = new app.data.cache.memory.timed.holder.AbstractLoader<>(TimeUnit.HOURS.toMillis(3L));
}
