package app.core.common.shared.base.di;

import app.core.common.shared.base.config.CacheFactory;
import app.core.common.shared.base.config.LunarCalculator;

// Holds the objects handed out by the providers in this package.
public final class ActivityTracker {
  public final LunarCalculator ViewIds;
  public final CacheFactory cacheFactory;

  public ActivityTracker(LunarCalculator viewIds, CacheFactory cacheFactory) {
    this.ViewIds = viewIds;
    this.cacheFactory = cacheFactory;
  }
}
