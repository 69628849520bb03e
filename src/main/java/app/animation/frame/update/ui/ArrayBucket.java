/*
 * Coroutine body that reacts to one status code about a scan card. Code 101 adds the card to the
 * target's scan items and adds its size to the target total and to a shared counter. It then
 * publishes the new total and each item's priority. Code 102 records the elapsed time since
 * startTime and may pause. It then advances a shared progress count and publishes it as a
 * percentage. Any other code returns without effect, and the Ref fields are the shared state that
 * other holders see change.
 */
package app.animation.frame.update.ui;

import com.codec.sum.NativeDecoder;

import app.animation.frame.update.model.DefaultInstance;
import app.core.res.util.LogHelper;
import app.cache.store.model.CardData;
import app.cache.store.model.ScanItem;
import app.text.encoded.strings.table.StringTable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ArrayBucket extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Keeps the elapsed time across the delay so the resumed run (state 1) can still log it.
    */
   public long savedElapsed;
   /**
    * Resume point of the state machine: 0 on a fresh run, 1 after the delay; any other value
    * throws.
    */
   public int state;
   public final Integer code;
   public final CardData card;
   public final long startTime;
   public final DefaultInstance target;
   public final Ref.LongRef continuation;
   public final Ref.IntRef progress;
   public final int total;
   public final Ref.LongRef scanProgress;

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((ArrayBucket) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      long elapsed;
      switch(this.state) {
      case 0:
         kotlin.ResultKt.throwOnFailure(result);
         Integer c = this.code;
         if (c != null && c.intValue() == 101) {
            CardData category = this.card;
            if (category == null) {
               return Unit.INSTANCE;
            }

            DefaultInstance instance = this.target;
            Ref.LongRef loaded = this.scanProgress;
            instance.scanItems.add(category);
            long previous = instance.size;
            long size = category.size;
            // Example: target size 500 plus card size 200 gives 700, which becomes both the stored
            // size and the published value.
            long combined = instance.size = previous + size;
            loaded.element += size;
            instance.timestamps.setValue(Long.valueOf(combined));

            Iterable<ScanItem> scanItems = category.items;
            if (scanItems == null) {
               return Unit.INSTANCE;
            }

            for (ScanItem item : scanItems) {
               instance.names.setValue(item.priority);
            }
            return Unit.INSTANCE;
         }

         Integer other = this.code;
         // Only 102 reaches the timing path; a null code or any code other than 101/102 ends here.
         if (other == null || other.intValue() != 102) {
            return Unit.INSTANCE;
         }

         elapsed = System.currentTimeMillis() - this.startTime;
         DefaultInstance.record(this.target, StringTable.decode(new byte[]{}, 209), elapsed, this.continuation.element);
         // Short runs are padded: with 1500 ms elapsed the coroutine waits another 1000 ms, while
         // with 2500 ms it goes straight on to progress.
         if (elapsed < 2000L) {
            this.savedElapsed = elapsed;
            this.state = 1;
            // When delay suspends, the marker is returned and execution later re-enters at case 1.
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
               return suspended;
            }
         }
         break;
      case 1:
         // Resumed after the delay
         elapsed = this.savedElapsed;
         kotlin.ResultKt.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 22));
      }

      // Example: progress 3 with total 10 becomes 4, giving 4 * 100 / 10 = 40 percent. total must
      // be nonzero, or the integer division throws.
      int done = ++this.progress.element;
      DefaultInstance.enqueue(this.target, done * 100 / this.total);
      LogHelper.logLabeled(NativeDecoder.decode(new byte[]{}, 115), Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 107), Long.valueOf(elapsed)));
      return Unit.INSTANCE;
   }

   public ArrayBucket(Integer code, CardData card, long startTime, DefaultInstance target, Ref.LongRef continuation, Ref.IntRef progress, int total, Ref.LongRef scanProgress, Continuation<? super ArrayBucket> completion) {
      // Arity 2 matches invoke's scope and completion arguments.
      super(2, (Continuation) completion);
      this.code = code;
      this.card = card;
      this.startTime = startTime;
      this.target = target;
      this.continuation = continuation;
      this.progress = progress;
      this.total = total;
      this.scanProgress = scanProgress;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new ArrayBucket(this.code, this.card, this.startTime, this.target, this.continuation, this.progress, this.total, this.scanProgress, (Continuation) completion);
   }
}
