/*
 * Creates an empty LifecycleCallbacks holder on each create() call; INSTANCE is the factory
 * BackClickListener uses for capacityData, its boolean flag.
 */
package app.brightness.seek.receipts.models.items.lines.entries.viewmodel;

import MultiDex.Strings.LifecycleCallbacks;
import runtime.Strings.functions.ValueFactory;

public final class CapacityProvider extends runtime.Strings.BaseActivity.ViewModelFactory implements ValueFactory {
   public static final CapacityProvider INSTANCE = new CapacityProvider();

   @Override
   public Object create() {
      return new LifecycleCallbacks();
   }

   public CapacityProvider() {
      super(0);
   }
}
