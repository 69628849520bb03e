/*
 * Sets a row's icon text view to the screen title, then the position plus one, then a decoded
 * suffix, when invoked with an index.
 */
package app.ui.adapter.feed.rows;

import com.codec.sum.StringCipher;

import kotlin.Unit;

import app.ui.adapter.binding.BindingHolder;
import app.ui.adapter.screen.pages.PagedScreen;

// Shows the screen's title followed by the 1-based position it is given.
public final class ActionClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final BindingHolder binder;
   public final PagedScreen listener;

   public ActionClickListener(BindingHolder binder, PagedScreen listener) {
      // Passes 1 as the lambda's arity, since invoke takes a single argument.
      super(1);
      this.binder = binder;
      this.listener = listener;
   }

   @Override
   public Object invoke(Object value) {
      // The argument must be a Number, or the cast throws; index 0 displays the title followed by
      // "1".
      int index = ((Number)value).intValue();
      this.binder.iconView.setText(this.listener.getItems().title + "" + (index + 1) + StringCipher.decodeString(new byte[]{}, 127));
      return Unit.INSTANCE;
   }
}
