/*
 * Handles clicks on a step row's action text the same way the row handler does. It passes the
 * tapped view, the holder's layout position and the matching StepItem to the adapter's listener,
 * then calls invoke() on the StepController.
 */
package app.brightness.seek.feed.feed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.brightness.app.base.listener.ItemClickListener;
import app.brightness.seek.feed.app.common.StepItem;
import app.brightness.seek.viewmodel.StepController;

public final class AbstractStep$Companion$2
   extends Lambda
   implements Function1 {
   public final AbstractStep val$step;
   public final AbstractStep.Companion val$holder;

   @Override
   public Object invoke(Object o) {
      View view = (View) o;
      AbstractStep step = this.val$step;
      ItemClickListener<StepItem> listener = step.listener;
      if (listener != null) {
         // The position is read at click time, not bind time, so the reported item matches where
         // the row sits now.
         int layoutPosition = this.val$holder.getLayoutPosition();
         listener.onClick(view, layoutPosition, (StepItem) step.items().list.get(layoutPosition));
         ((StepController) step.factory.getValue()).invoke();
      }

      return Unit.INSTANCE;
   }

   public AbstractStep$Companion$2(AbstractStep step, AbstractStep.Companion holder) {
      super(1);
      this.val$step = step;
      this.val$holder = holder;
   }
}
