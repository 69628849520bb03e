/*
 * Sink that sets its Continuation's value to true on every accepted value, whatever Boolean is
 * passed in.
 */
package app.auth.session.callback;

import app.cache.store.model.ValueSink;
import app.strings.codec.impl.util.TextDecoder;

import runtime.platform.internal.Checks;
import runtime.state.Continuation;

public final class ActivityTracker implements ValueSink {
   public final Continuation listener;

   public ActivityTracker(Continuation listener) {
      this.listener = listener;
   }

   @Override
   public final void accept(Object t) {
      Continuation listener = this.listener;
      Boolean it = (Boolean)t;
      Checks.check(listener, TextDecoder.decodeString(new byte[]{}, 233));
      // The literal true is set here, whereas ToggleClickListener forwards the value it receives.
      listener.setValue(true);
   }
}
