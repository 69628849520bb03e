/*
 * Handles a TaggedValue for a LoadingFragment. It first sets the fragment's timeout lock. When the
 * value's code is 0, it starts loading an image into the holder's view and passes a BaseActivity
 * as the listener, so the load's outcome reaches that class. Any nonzero code instead sets status
 * -3 and calls loadWhenReady.
 */
package app.auth.session.callback;

import android.widget.FrameLayout;
import app.auth.session.ui.ViewHolder;
import app.auth.store.image.core.AsyncTask;
import app.auth.store.image.core.MultiDex.store.ImageRequest;
import app.auth.store.image.core.session.ViewTarget;
import app.cache.store.model.TaggedValue;
import app.commerce.bootstrap.ui.screen.timer.TimeoutHolder;
import app.util.core.core.core.StringCodec;
import com.codec.sum.NativeDecoder;
import java.util.Objects;
import app.cache.store.model.ValueSink;
import MultiDex.Strings.RequiredPermissions;
import runtime.Strings.internal.Intrinsics;

public final class ButtonClickListener implements ValueSink {
   public final LoadingFragment task;

   @Override
   public final void accept(Object value) {
      LoadingFragment task = this.task;
      TaggedValue result = (TaggedValue)value;
      LoadingFragment.BackClickListener companion = LoadingFragment.emptyHolder;
      Intrinsics.check(task, StringCodec.decode(new byte[]{}, 81));
      TimeoutHolder.Logger2 lazyHolder = task.timeoutTask;
      int accepted = 1;
      if (lazyHolder != null) {
         // compareAndSet only changes the flag from false to true, so repeated calls leave it
         // true. A null timeoutTask skips this step.
         lazyHolder.lock.compareAndSet(false, true);
      }

      // The conditional yields 1 only when code is 0, so this test is true exactly for code 0.
      if ((result.code != 0 ? 0 : accepted) != 0) {
         String generalSourceAccess = StringCodec.decode(new byte[]{}, 37);
         AsyncTask loader = AsyncTask.INSTANCE.create();
         FrameLayout target = ((ViewHolder)task.getHolder()).view;
         Intrinsics.bind(target, StringCodec.decode(new byte[]{}, 75));
         RequiredPermissions requiredPermissions = task.getRequiredPermissions();
         Intrinsics.bind(requiredPermissions, StringCodec.decode(new byte[]{}, 92));
         BaseActivity listenerOrNull = new BaseActivity(task);
         Objects.requireNonNull(loader);
         Intrinsics.check(generalSourceAccess, NativeDecoder.decodeString(new byte[]{}, 213));
         Intrinsics.check(target, StringCodec.decode(new byte[]{}, 166));
         Intrinsics.check(requiredPermissions, StringCodec.decode(new byte[]{}, 67));
         Intrinsics.check(listenerOrNull, StringCodec.decode(new byte[]{}, 9));
         // The ViewTarget wraps the same FrameLayout that was checked above. The BaseActivity
         // listener receives the ImageResult when the load reports back.
         loader.start(new ImageRequest(generalSourceAccess, requiredPermissions, null, 0L, 0, 28), new ViewTarget(target), listenerOrNull);
      } else {
         // This is the same pair, status -3 followed by loadWhenReady, that BaseActivity uses for
         // ordinal 6.
         task.getLazyValue().setStatus(-3);
         task.loadWhenReady();
      }
   }

   public ButtonClickListener(LoadingFragment task) {
      this.task = task;
   }
}
