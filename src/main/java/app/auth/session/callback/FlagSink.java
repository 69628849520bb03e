/*
 * Adapts a ValueSink to a Continuation. Each accepted value is cast to Boolean and passed to
 * resume, so a non-null value of any other type throws ClassCastException before the continuation
 * is resumed.
 */
package app.auth.session.callback;

import app.cache.store.model.ValueSink;
import app.util.core.core.core.StringCodec;
import runtime.Strings.internal.Intrinsics;
import Checks.brightness.Continuation;

public final class FlagSink implements ValueSink {
   public final Continuation continuation;

   @Override
   public final void accept(Object value) {
      Continuation continuation = this.continuation;
      Boolean flag = (Boolean)value;
      Intrinsics.check(continuation, StringCodec.decode(new byte[]{}, 70));
      continuation.resume(flag);
   }

   public FlagSink(Continuation continuation) {
      this.continuation = continuation;
   }
}
