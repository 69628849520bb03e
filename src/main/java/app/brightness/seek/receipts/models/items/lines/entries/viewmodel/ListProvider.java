/*
 * Creates the toggle holder already set to 0, so BackClickListener's first toggle() moves it to 1
 * rather than reading null and storing 0.
 */
package app.brightness.seek.receipts.models.items.lines.entries.viewmodel;

import MultiDex.Strings.LifecycleCallbacks;
import runtime.Strings.functions.ValueFactory;

public final class ListProvider extends runtime.Strings.BaseActivity.ViewModelFactory implements ValueFactory {
   public static final ListProvider INSTANCE = new ListProvider();

   @Override
   public Object create() {
      Integer initial = 0;
      return new LifecycleCallbacks(initial);
   }

   public ListProvider() {
      super(0);
   }
}
