/*
 * Callback that takes a Continuation, wraps it in a ToggleClickListener and feeds that listener
 * Boolean.TRUE, so the continuation's value becomes true; it returns Unit.
 */
package app.auth.session.callback;

import com.codec.sum.NativeDecoder;

import java.util.Objects;

import kotlin.Unit;
import runtime.platform.functions.Callback;
import runtime.platform.internal.Checks;
import runtime.Strings.BaseActivity.ViewModelFactory;
import runtime.state.Continuation;

public final class ItemViewBinder extends ViewModelFactory implements Callback {
   public final AppState context;

   public ItemViewBinder(AppState context) {
      super(1);
      this.context = context;
   }

   @Override
   public Object apply(Object it) {
      Continuation continuation = (Continuation) it;
      Checks.check(continuation, NativeDecoder.decodeString(new byte[]{}, 202));
      AppState state = this.context;
      ToggleClickListener loader = new ToggleClickListener(continuation);
      // The context is checked only here, after the listener is built, so a null context makes
      // apply throw NullPointerException before the value is set.
      Objects.requireNonNull(state);
      Checks.check(loader, NativeDecoder.decodeString(new byte[]{}, 41));
      loader.accept(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
