/*
 * Receives an AuthStatus, stores a value resolved from it in the binding's state, and for some
 * statuses sends true to the next sink.
 */
package app.auth.session.callback;

import app.cache.store.model.ValueSink;
import app.auth.core.model.login.status.types.AuthStatus;
import app.strings.codec.impl.util.TextDecoder;
import com.codec.sum.NativeDecoder;

import runtime.platform.internal.Checks;

public final class ActivityBinding implements ValueSink {
   public final AlbumBinding binding;
   public final ValueSink next;

   public ActivityBinding(AlbumBinding binding, ValueSink activity) {
      this.binding = binding;
      this.next = activity;
   }

   @Override
   public final void accept(Object t) {
      AlbumBinding binding = this.binding;
      ValueSink next = this.next;
      // Input that is not an AuthStatus fails this cast before any state is touched.
      AuthStatus status = (AuthStatus)t;
      int defaultIndex = AlbumBinding.DEFAULT_INDEX;
      Checks.check(binding, NativeDecoder.decodeString(new byte[]{}, 167));
      Checks.check(next, TextDecoder.decodeString(new byte[]{}, 10));
      // The state is updated before the null check below, so a null status still reaches
      // Checks.resolve.
      binding.getState().setState(Checks.resolve(NativeDecoder.decodeString(new byte[]{}, 87), status));
      // ordinal() needs a non-null status, so a null status skips forwarding.
      if (status != null) {
         // Only the first and fourth mapped states move on to the next step
         switch(AlbumBinding.Mappings.StateMap[status.ordinal()]) {
         case 1:
         case 4:
            next.accept(true);
            break;
         // Values 2 and 3, like any unlisted value, forward nothing.
         case 2:
         case 3:
            break;
         }
      }

   }
}
