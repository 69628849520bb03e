package app.assets.browser.session;

import app.assets.browser.session.status.StatusCache;

public final class StatusProvider {
    public static final StatusProvider INSTANCE = new StatusProvider();

    // The session status while it is cached, none once it has expired
    public final Boolean current() {
        return StatusCache.cache.get();
    }
}
