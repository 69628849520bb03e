/*
 * Callback with the same steps as ItemViewBinder: the given Continuation is wrapped in a
 * ToggleClickListener, the listener is fed Boolean.TRUE, and Unit is returned.
 */
package app.auth.session.callback;

import app.strings.codec.impl.util.TextDecoder;
import com.codec.sum.NativeDecoder;

import java.util.Objects;

import kotlin.Unit;
import runtime.platform.functions.Callback;
import runtime.platform.internal.Checks;
import runtime.Strings.BaseActivity.ViewModelFactory;
import runtime.state.Continuation;

public final class PolicyLinkSpan extends ViewModelFactory implements Callback {
   public final AppState context;

   public PolicyLinkSpan(AppState context) {
      super(1);
      this.context = context;
   }

   @Override
   public Object apply(Object it) {
      Continuation continuation = (Continuation) it;
      Checks.check(continuation, TextDecoder.decodeString(new byte[]{}, 20));
      AppState state = this.context;
      ToggleClickListener listener = new ToggleClickListener(continuation);
      // A null context throws NullPointerException here, after the listener exists but before the
      // continuation is changed.
      Objects.requireNonNull(state);
      Checks.check(listener, NativeDecoder.decodeString(new byte[]{}, 18));
      // Passing Boolean.TRUE makes the listener set the continuation's value to true.
      listener.accept(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
