/*
 * Creates an empty LifecycleCallbacks holder on each create() call; INSTANCE is the factory
 * BackClickListener hands to Providers.getProvider for batteryData.
 */
package app.brightness.seek.receipts.models.items.lines.entries.viewmodel;

import MultiDex.Strings.LifecycleCallbacks;
import runtime.Strings.functions.ValueFactory;

public final class BatteryManagerProvider extends runtime.Strings.BaseActivity.ViewModelFactory implements ValueFactory {
   public static final BatteryManagerProvider INSTANCE = new BatteryManagerProvider();

   @Override
   public Object create() {
      return new LifecycleCallbacks();
   }

   public BatteryManagerProvider() {
      super(0);
   }
}
