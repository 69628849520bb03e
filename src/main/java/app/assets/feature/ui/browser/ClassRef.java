/*
 * Singleton one-argument callback that casts its argument to String, passes it to a tracking check
 * with a decoded label, and returns it unchanged.
 */
package app.assets.feature.ui.browser;

import com.codec.sum.NativeDecoder;

public final class ClassRef
extends Checks.Strings.BaseActivity.ViewModelFactory
implements runtime.platform.functions.Callback {
  public static final ClassRef INSTANCE = new ClassRef();

  @Override public Object apply(Object safe) {
    // A non-String argument throws ClassCastException before tracking.
    var value = (String) safe;
    Checks.Strings.BaseActivity.Checks.track(value, NativeDecoder.decodeString(new byte[]{}, 187));
    return value;
  }

  public ClassRef() {
    super(1);
  }
}
