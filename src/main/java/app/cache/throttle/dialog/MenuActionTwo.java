/*
 * Handles results from the request stream subscribed in ButtonClickListener.verify: each emitted
 * Boolean is logged, tracked and passed unchanged to the captured sink.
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
import kotlin.jvm.internal.Lambda;
import stream.rx.core.collections.MapsKt;

public final class MenuActionTwo extends Lambda implements Function1 {
   public final ValueSink<Boolean> $callback;

   public MenuActionTwo(ValueSink<Boolean> callback) {
      super(1);
      this.$callback = callback;
   }

   @Override
   public Object invoke(Object value) {
      // The cast throws for a non-Boolean value. The tracker always gets true, even when the
      // result is false, so only the sink sees the actual answer.
      Boolean result = (Boolean) value;
      Log.e(StringTable.decode(new byte[]{}, 78), MapsKt.apply(new Pair<>(StringTable.decode(new byte[]{}, 64), StringTable.decode(new byte[]{}, 72))));
      Tracker.INSTANCE.d(TextDecoder.decodeString(new byte[]{}, 106), true);
      ValueSink<Boolean> callback = this.$callback;
      callback.accept(result);
      return Unit.INSTANCE;
   }
}
