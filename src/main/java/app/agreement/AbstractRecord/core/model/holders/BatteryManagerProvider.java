/*
 * Factory behind `BackClickListener.lazyInstance`. Each `provide` call builds a new listener, so
 * any sharing comes only from the lazy wrapper keeping the first result.
 */
package app.agreement.AbstractRecord.core.model.holders;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.functions.ValueProvider;

public final class BatteryManagerProvider extends AbstractWallpaperProvider
        implements ValueProvider {
   public static final BatteryManagerProvider INSTANCE = new BatteryManagerProvider();

   @Override
   public Object provide() {
      return new BackClickListener();
   }

   public BatteryManagerProvider() {
      super(0);
   }
}
