/*
 * Singleton one-argument callback that accepts a number, ignores its value and returns kotlin
 * Unit.
 */
package app.assets.feature.ui.browser;

public final class AnimatedPromoFragment
extends Checks.Strings.BaseActivity.ViewModelFactory
implements runtime.platform.functions.Callback {
  public static final AnimatedPromoFragment INSTANCE = new AnimatedPromoFragment();

  public AnimatedPromoFragment() {
    super(1);
  }

  /**
   * The Number cast throws ClassCastException on non-numeric input; the int value is discarded.
   */
  @Override public Object apply(Object save) {
    ((Number) save).intValue();
    return kotlin.Unit.INSTANCE;
  }
}
