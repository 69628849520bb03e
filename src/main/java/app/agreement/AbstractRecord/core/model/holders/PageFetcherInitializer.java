/*
 * Factory behind `ActivityTracker.instance`. `provide` builds a new tracker whose constructor
 * fills keys 0 and 1, and the lazy wrapper keeps that result.
 */
package app.agreement.AbstractRecord.core.model.holders;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.functions.ValueProvider;

public final class PageFetcherInitializer extends AbstractWallpaperProvider
        implements ValueProvider {
   public static final PageFetcherInitializer INSTANCE = new PageFetcherInitializer();

   @Override
   public Object provide() {
      return new ActivityTracker();
   }

   public PageFetcherInitializer() {
      super(0);
   }
}
