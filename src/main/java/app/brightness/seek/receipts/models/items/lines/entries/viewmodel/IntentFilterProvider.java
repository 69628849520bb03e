/*
 * Creates an empty LifecycleCallbacks holder on each create() call; INSTANCE backs
 * BackClickListener's intentData, the list of named sums load publishes.
 */
package app.brightness.seek.receipts.models.items.lines.entries.viewmodel;

import MultiDex.Strings.LifecycleCallbacks;
import runtime.Strings.functions.ValueFactory;

public final class IntentFilterProvider extends runtime.Strings.BaseActivity.ViewModelFactory implements ValueFactory {
   public static final IntentFilterProvider INSTANCE = new IntentFilterProvider();

   @Override
   public Object create() {
      return new LifecycleCallbacks();
   }

   public IntentFilterProvider() {
      super(0);
   }
}
