/*
 * Adapter delegate for step rows: it inflates the row layout, wraps it in a Companion holder that
 * wires row and action-text clicks, and binds each StepItem's icon, title and subtitle. The
 * visible flag picks one of two bind modes. While it is true, the row shows a looping Lottie
 * animation and hands load and result callbacks to a shared StepController. While it is false, the
 * animation is hidden and the step's message fills the action text. The controller is built once
 * per adapter, on first use, from the StepSource passed in.
 */
package app.brightness.seek.feed.feed;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.brightness.control.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.brightness.app.base.app.ActionClickListener;
import app.brightness.seek.databinding.StepItemBinding;
import app.brightness.seek.feed.app.common.StepItem;
import app.brightness.seek.step.app.Step;
import app.brightness.seek.viewmodel.StepController;
import app.brightness.ui.feed.ClickUtils;
import seek.brightness.common.StepSource;
import util.common.common.seek.Helpers;

public final class AbstractStep extends ActionClickListener<StepItem> {
   public final StepSource singleton;
   /**
    * Read on every bind and starts true, so rows take the controller path until it is set false;
    * rows already bound keep their look until rebound.
    */
   public boolean visible;
   /**
    * Holds the single StepController that both click handlers and bind() share.
    */
   public final Lazy factory;

   public AbstractStep(StepSource singleton) {
      super();
      this.singleton = singleton;
      this.visible = true;
      // Creates the controller lazily on first use
      final class ControllerProvider extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            return new StepController(AbstractStep.this.singleton);
         }

         public ControllerProvider() {
            super(0);
         }
      }
      this.factory = Helpers.createLazy(new ControllerProvider());
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      View itemView = inflater.inflate(R.layout.g_s, parent, false);
      return new Companion(itemView);
   }

   public final class Companion extends BackClickListener {
      public Companion(View view) {
         super(view);
         // The holder itself is captured so the handler can read its layout position when clicked.
         ClickUtils.setOnClickListener(view, new AbstractStep$Companion$1(AbstractStep.this, this));
         TextView actionView = ((StepItemBinding) binding).actionText;
         ClickUtils.setOnClickListener(actionView, new AbstractStep$Companion$2(AbstractStep.this, this));
      }

      @Override
      public void bind(Object o) {
         StepItem item = (StepItem) o;
         AbstractStep adapter = AbstractStep.this;
         StepItemBinding itemBinding = (StepItemBinding) binding;
         Step step = item.step;
         ImageView iconView = itemBinding.iconView;
         int iconRes = step.iconRes();
         iconView.setImageResource(iconRes);
         itemBinding.titleText.setText(step.info().singleton);
         itemBinding.subtitleText.setText(step.info().subtitle);
         View animationView = itemBinding.animationView;
         // 8 is View.GONE and 0 is View.VISIBLE, so the animation view shows only in visible mode.
         animationView.setVisibility(!adapter.visible ? 8 : 0);
         // The controller gets one callback holding this binding and step for loading, and another
         // that also holds this holder for the result.
         if (adapter.visible) {
            ((StepController) adapter.factory.getValue()).onPageLoaded(
                  new StepLoadCallback(itemBinding, step),
                  new StepResultCallback(itemBinding, step, this));
            LottieAnimationView lottieView = itemBinding.animationView;
            lottieView.setAnimation(R.raw.te4);
            // A repeat count of -1 loops forever, and mode 1 restarts from the first frame on each
            // loop.
            lottieView.setRepeatCount(-1);
            lottieView.setRepeatMode(1);
            lottieView.playAnimation();
         } else {
            // In hidden mode the action text shows the step's message instead, and the controller
            // is not called.
            itemBinding.actionText.setText(step.info().message);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) itemBinding.container.getLayoutParams();
            // 32dp converted to pixels
            params.bottomMargin = Helpers.roundToInt(32 * Resources.getSystem().getDisplayMetrics().density);
            // Setting the params again makes the view apply the new margin; at a density of 2.75
            // it is 32 × 2.75 = 88 px.
            itemBinding.container.setLayoutParams(params);
         }
      }
   }
}
