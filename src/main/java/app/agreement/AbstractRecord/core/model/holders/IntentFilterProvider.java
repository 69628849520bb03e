/*
 * Supplies `BackClickListener.ViewIds` by reading the shared `ActivityTracker.instance` instead of
 * building a tracker. Listeners that go through it therefore read the registry held by that one
 * lazy value.
 */
package app.agreement.AbstractRecord.core.model.holders;

import java.util.Objects;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.functions.ValueProvider;

public final class IntentFilterProvider extends AbstractWallpaperProvider
        implements ValueProvider {
   public static final IntentFilterProvider INSTANCE = new IntentFilterProvider();

   @Override
   public Object provide() {
      Objects.requireNonNull(ActivityTracker.holder);
      return (ActivityTracker) ActivityTracker.instance.getValue();
   }

   public IntentFilterProvider() {
      super(0);
   }
}
