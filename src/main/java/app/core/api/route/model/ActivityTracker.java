package app.core.api.route.model;

import MultiDex.commerce.BackClickListener.CachedPage;

public interface ActivityTracker {
    CachedPage route(int type, String value);
}
