package app.assets.feature.ui.browser;

public final class AnimatedPromoFragment
extends core.Strings.BaseActivity.ViewModelFactory
implements core.Strings.functions.Callback2 {
  public static final AnimatedPromoFragment INSTANCE = new AnimatedPromoFragment();

  public AnimatedPromoFragment() {
    super(1);
  }

  @Override public Object apply(Object save) {
    ((Number) save).intValue();
    return core.VoidResult.INSTANCE;
  }
}
