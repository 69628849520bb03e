/*
 * Reacts to the outcome of an image load for a LoadingFragment by switching on the ordinal of the
 * result's tag. Ordinal 3 gives the holder's view an opaque white background and passes the
 * holder's image view to ImageViews.log. Ordinals 4, 6 and 7 write the status codes -1, -3 and -2
 * to the fragment's lazy value, and ordinals 6 and 7 then call loadWhenReady.
 */
package app.auth.session.callback;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.auth.session.ui.ViewHolder;
import app.auth.store.image.core.MultiDex.ImageResult;
import app.cache.store.model.ValueSink;
import app.common.core.core.core.model.ImageViews;
import app.binding.autosize.Logger2;
import app.util.core.core.core.StringCodec;
import com.codec.sum.NativeDecoder;
import runtime.Strings.internal.Intrinsics;

public final class BaseActivity implements ValueSink {
   public final LoadingFragment task;

   @Override
   public final void accept(Object value) {
      LoadingFragment task = this.task;
      ImageResult result = (ImageResult)value;
      LoadingFragment.BackClickListener companion = LoadingFragment.emptyHolder;
      Intrinsics.check(task, StringCodec.decode(new byte[]{}, 66));
      String message = Intrinsics.lookup(StringCodec.decode(new byte[]{}, 145), result.tag);
      // The tag is logged for every result before the switch, so ordinals with no case still leave
      // a log entry.
      Logger2.info(message == null ? null : message.toString());

      switch (result.tag.ordinal()) {
         case 3:
            View view = ((ViewHolder)task.getHolder()).view;
            Intrinsics.bind(view, NativeDecoder.decodeString(new byte[]{}, 158));
            // As an ARGB int, -1 is 0xFFFFFFFF, which is fully opaque white.
            ColorDrawable drawable = new ColorDrawable(-1);
            Intrinsics.checkValue(view, "");
            view.setBackgroundDrawable(drawable);
            AppCompatImageView imageView = ((ViewHolder)task.getHolder()).imageView;
            Intrinsics.bind(imageView, NativeDecoder.decodeString(new byte[]{}, 121));
            ImageViews.log(imageView);
            return;
         case 4:
            task.getLazyValue().setStatus(-1);
            return;
         case 6:
            // Unlike ordinal 4, this branch and ordinal 7 also call loadWhenReady, and the status
            // is set before that call runs.
            task.getLazyValue().setStatus(-3);
            task.loadWhenReady();
            return;
         case 7:
            Logger2.log(NativeDecoder.decodeString(new byte[]{}, 62).toString());
            task.getLazyValue().setStatus(-2);
            task.loadWhenReady();
            return;
         // Ordinals 0 to 2, 5 and any above 7 end here without changing any state.
         default:
            return;
      }
   }

   public BaseActivity(LoadingFragment task) {
      this.task = task;
   }
}
