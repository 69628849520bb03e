/*
 * Handles errors from the request stream subscribed in ButtonClickListener.verify: it logs an
 * event, sets a tracker flag to false and answers the captured sink with false.
 */
package app.cache.throttle.dialog;

import com.codec.sum.TextDecoder;

import app.cache.store.model.ValueSink;
import app.logging.remote.events.Log;
import app.text.encoding.resources.table.StringTable;
import app.tracking.core.model.state.flags.Tracker;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import stream.rx.core.collections.MapsKt;

public final class MenuActionOne extends Lambda implements Function1 {
   public final ValueSink<Boolean> $callback;

   public MenuActionOne(ValueSink<Boolean> callback) {
      super(1);
      this.$callback = callback;
   }

   @Override
   public Object invoke(Object value) {
      // The cast throws for a non-Throwable value and the check throws for null, both before
      // logging or the sink call.
      Intrinsics.checkNotNullParameter((Throwable) value, TextDecoder.decodeString(new byte[]{}, 123));
      Log.e(TextDecoder.decodeString(new byte[]{}, 254), MapsKt.apply(new Pair<>(StringTable.decode(new byte[]{}, 144), StringTable.decode(new byte[]{}, 104))));
      Tracker.INSTANCE.d(TextDecoder.decodeString(new byte[]{}, 82), false);
      this.$callback.accept(false);
      return Unit.INSTANCE;
   }
}
