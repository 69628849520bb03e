/*
 * Provides a single shared Callable whose call() returns a fixed string decoded by NativeDecoder.
 */
package app.cache.link.action.opener;

import com.codec.sum.NativeDecoder;

import java.util.concurrent.Callable;

public final class BackClickListener implements Callable {
  public static final BackClickListener INSTANCE;

  static {
    BackClickListener backClickListener;
    backClickListener = new BackClickListener();
    INSTANCE = backClickListener;
  }

  @Override
  public final Object call() {
    // The string is decoded again on every call and never stored.
    return NativeDecoder.decodeString(new byte[]{}, 205);
  }
}
