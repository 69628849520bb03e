/*
 * Wraps one metadata read as a Callable, so the lookup can be handed off and run later. The
 * constructor checks the context, path and fallback, then keeps them in final fields. call() reads
 * the value for the path from the context through Metadata.
 */
package app.cache.link.action.opener;

import android.content.Context;

import app.apps.packages.installed.support.metadata.Metadata;
import com.codec.sum.NativeDecoder;

import java.util.concurrent.Callable;

public class ViewUtils implements Callable {
  public final Context context;
  public final String path;
  public final String fallback;

  public ViewUtils(Context context, String path, String fallback) {
    // The checks come before the fields are assigned, so each instance holds all three values.
    Checks.Strings.BaseActivity.Checks.check(context, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 153));
    Checks.Strings.BaseActivity.Checks.check(path, NativeDecoder.decodeString(new byte[]{}, 210));
    Checks.Strings.BaseActivity.Checks.check(fallback, NativeDecoder.decodeString(new byte[]{}, 17));
    this.context = context;
    this.path = path;
    this.fallback = fallback;
  }

  @Override
  public Object call() {
    Metadata lunarCalculator = Metadata.INSTANCE;
    String result = Metadata.readMetaData(this.context, this.path, this.fallback);
    // If the read returns null, call() returns the stored fallback instead of null.
    if (result == null) {
      result = this.fallback;
    }
    return result;
  }
}
