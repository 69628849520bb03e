/*
 * Supplies the factory for ActivityTracker's lazy singleton, and each invoke call makes a fresh
 * tracker.
 */
package app.ads.banner.loader.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageFetcherInitializer extends Lambda implements Function0 {
  public static final PageFetcherInitializer INSTANCE;

    @Override
    public Object invoke() {
        return new ActivityTracker();
    }

  public PageFetcherInitializer() {
    // The 0 is the arity of this lambda: invoke takes no arguments.
    super(0);
  }

  static {
    INSTANCE = new PageFetcherInitializer();
  }
}
