/*
 * Sink that copies each accepted Boolean into its Continuation; ItemViewBinder and PolicyLinkSpan
 * both drive it with true.
 */
package app.auth.session.callback;

import app.cache.store.model.ValueSink;
import com.codec.sum.NativeDecoder;

import runtime.platform.internal.Checks;
import runtime.state.Continuation;

public final class ToggleClickListener implements ValueSink {
   public final Continuation listener;

   public ToggleClickListener(Continuation listener) {
      this.listener = listener;
   }

   @Override
   public final void accept(Object t) {
      Continuation listener = this.listener;
      // A null input passes the cast and is forwarded to setValue as null.
      Boolean it = (Boolean)t;
      Checks.check(listener, NativeDecoder.decodeString(new byte[]{}, 224));
      listener.setValue(it);
   }
}
