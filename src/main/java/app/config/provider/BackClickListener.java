package app.config.provider;

import MultiDex.cache.page.CachedPage;

public interface BackClickListener {

    CachedPage ViewIds();

}
