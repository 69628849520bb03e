/*
 * Forwards each interface operation to a delegate of the same interface, found by name through
 * RouteFinder, and supplies a fallback when no delegate is found. Each method calls delegate()
 * again, so nothing is cached and every call sees the current lookup result. With no delegate, the
 * getters return false, an empty string or a default action. Lifecycle and listener calls do
 * nothing in that case, and both launch methods start the intent directly on the given context.
 */
package app.cache.link.action.opener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.cache.link.action.opener.RouteFinder;
import com.codec.sum.NativeDecoder;

import java.util.Objects;

public final class AbstractRecord implements AnimatedPromoFragment {
  public static final AbstractRecord INSTANCE = new AbstractRecord();

  /**
   * Looks up the delegate by a decoded key and casts the result. The cast lets null through, so a
   * missing entry returns null instead of throwing, but an entry of any other type fails with
   * ClassCastException.
   */
  public final AnimatedPromoFragment delegate() {
    return ((AnimatedPromoFragment) RouteFinder.INSTANCE.lookup(NativeDecoder.decodeString(new byte[]{}, 1)));
  }

  @Override
  public boolean isEnabled() {
    AnimatedPromoFragment delegate = delegate();
    // The delegate's answer is boxed so that a missing delegate can pass null into the comparison
    // with TRUE, with no separate branch needed.
    return Checks.Strings.BaseActivity.Checks.equal((delegate == null ? null : Boolean.valueOf(delegate.isEnabled())), Boolean.TRUE);
  }

  @Override
  public boolean isShown() {
    AnimatedPromoFragment delegate = delegate();
    return (delegate == null ? false : delegate.isShown());
  }

  @Override
  public void setEnabled(Context context, boolean enabled) {
    // The argument checks run before the lookup, so they apply even when no delegate exists and
    // the method then returns early.
    Checks.Strings.BaseActivity.Checks.check(context, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 34));
    AnimatedPromoFragment delegate = delegate();
    if (delegate == null) {
      return;
    }
    delegate.setEnabled(context, enabled);
  }

  @Override
  public String getName() {
    String result;
    AnimatedPromoFragment delegate = delegate();
    if (delegate == null) {
      result = null;
    } else {
      result = delegate.getName();
    }
    // A missing delegate and a delegate that returns null both end up as the empty string, so
    // callers never get null from this getter.
    if (result == null) {
      return "";
    }
    return result;
  }

  @Override
  public String getSubtitle() {
    String result;
    AnimatedPromoFragment delegate = delegate();
    if (delegate == null) {
      result = null;
    } else {
      result = delegate.getSubtitle();
    }
    if (result == null) {
      return "";
    }
    return result;
  }

  @Override
  public void initialize(Context context) {
    Checks.Strings.BaseActivity.Checks.check(context, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 144));
    AnimatedPromoFragment delegate = delegate();
    if (delegate == null) {
      return;
    }
    delegate.initialize(context);
  }

  @Override
  public void launch(Context context, Intent intent) {
    Checks.Strings.BaseActivity.Checks.check(context, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 0));
    Checks.Strings.BaseActivity.Checks.check(intent, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 225));
    AnimatedPromoFragment delegate = delegate();
    if (delegate == null) {
      // FLAG_ACTIVITY_NEW_TASK is required when starting from a non-Activity context
      if (!(context instanceof Activity)) {
        // setFlags replaces any flags the caller already put on the intent rather than adding to
        // them.
        intent.setFlags(268435456);
      }
      context.startActivity(intent);
    } else {
      delegate.launch(context, intent);
    }
  }

  @Override
  public void launchForResult(Context context, Intent intent) {
    Checks.Strings.BaseActivity.Checks.check(context, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 162));
    Checks.Strings.BaseActivity.Checks.check(intent, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 31));
    AnimatedPromoFragment delegate = delegate();
    // Without a delegate this takes the same plain startActivity path as launch, and no request
    // code is involved.
    if (delegate == null) {
      if (!(context instanceof Activity)) {
        intent.setFlags(268435456);
      }
      context.startActivity(intent);
    } else {
      delegate.launchForResult(context, intent);
    }
  }

  @Override
  public ActionClickListener getAction() {
    AnimatedPromoFragment delegate = delegate();
    ActionClickListener action;
    if (delegate == null) {
      action = null;
    } else {
      action = delegate.getAction();
    }
    ActionClickListener object = action;
    if (object == null) {
      // This reads ActionClickListener.videoView only to fail fast with NullPointerException if it
      // is null, before returning the shared default action.
      Objects.requireNonNull(ActionClickListener.videoView);
      ActionClickListener bindingViewHolder = ActionClickListener.BindingViewHolder.defaultAction;
      return bindingViewHolder;
    }
    return object;
  }

  @Override
  public void register(AbstractStep listener) {
    Checks.Strings.BaseActivity.Checks.check(listener, NativeDecoder.decodeString(new byte[]{}, 61));
    AnimatedPromoFragment delegate = delegate();
    // Registering and unregistering listeners, clear and destroy are all skipped without error
    // while no delegate is found.
    if (delegate == null) {
      return;
    }
    delegate.register(listener);
  }

  @Override
  public void unregister(AbstractStep listener) {
    Checks.Strings.BaseActivity.Checks.check(listener, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 148));
    AnimatedPromoFragment delegate = delegate();
    if (delegate == null) {
      return;
    }
    delegate.unregister(listener);
  }

  @Override
  public void clear() {
    AnimatedPromoFragment delegate = delegate();
    if (delegate == null) {
      return;
    }
    delegate.clear();
  }

  @Override
  public void destroy() {
    AnimatedPromoFragment delegate = delegate();
    if (delegate == null) {
      return;
    }
    delegate.destroy();
  }
}
