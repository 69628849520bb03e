/*
 * Wraps a Runnable as a ValueSink: each accepted value is cast to Boolean, then the stored action
 * runs once per call.
 */
package app.auth.session.callback;

import app.cache.store.model.ValueSink;
import app.strings.codec.impl.util.TextDecoder;

import runtime.platform.internal.Checks;

public final class AbstractStep implements ValueSink {
   public final Runnable action;

   public AbstractStep(Runnable action) {
      this.action = action;
   }

   @Override
   public final void accept(Object t) {
      Runnable action = this.action;
      Boolean it = (Boolean)t;
      Checks.check(action, TextDecoder.decodeString(new byte[]{}, 237));
      action.run();
   }
}
