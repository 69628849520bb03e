/*
 * Shows a list of scale choices and applies the chosen one. onViewReady sets up the title bar with
 * a finish action and an action that reveals the panel view, attaches the lazily built adapter to
 * the recycler view, and fills it with the lazily built scale list. applySelectedScale passes
 * selectedScale, which starts at 1.0, to PolicyLinkSpan.setBrightness. When
 * PolicyLinkSpan.isEnabled reports false, it opens a settings intent through settingsLauncher
 * instead, and the result goes to Launcher. showTip and showPanel switch the tip and panel views
 * between visible and gone.
 */
package app.brightness.seek.sheet;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.codec.sum.NativeDecoder;
import com.titlebar.ActionHost;

import java.util.ArrayList;

import app.analytics.AppLogger;
import app.analytics.LoggerHolder;
import app.base.BaseBindingFragment;
import app.base.BaseViewModel;
import app.brightness.model.SheetViewModel;
import app.brightness.model.ViewModelFactory;
import app.brightness.seek.receipts.seek.feature.screen.control.app.PolicyLinkSpan;
import app.brightness.seek.receipts.seek.items.view.holders.row.AbstractStep;
import app.brightness.seek.viewmodel.Sink;
import app.databinding.Component;
import app.support.codec.StringDecoder;

import app.timing.clock.stamp.LazyHolder;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.functions.Action;
import runtime.internal.BaseActivity;

public final class AbstractLoader extends BaseBindingFragment {
   public static final int DEFAULT_FLAGS;
   /**
    * Holds a single AbstractStep once it is first read through getScaleAdapter, so the recycler
    * view and the later setItems and invoke assignments all use the same adapter.
    */
   public final Lazy adapterLazy = LazyHolder.of(Instance.INSTANCE);
   /**
    * As a kotlin Lazy, this is computed by ScalesLoader on first read, so the system value in the
    * first slot is the one read at that moment and is not refreshed afterwards.
    */
   public final Lazy scalesLazy;
   public float selectedScale;
   public final ActivityResultLauncher<Intent> settingsLauncher;

   static {
      DEFAULT_FLAGS = 0;
      StringDecoder.decode(new byte[]{}, 210);
   }

   public AbstractLoader() {
      this.scalesLazy = LazyHolder.of(new ScalesLoader());
      this.selectedScale = 1.0F;
      // Built during construction, so it exists before any view is shown; the activity result is
      // delivered to Launcher, which is bound to this fragment.
      ActivityResultLauncher<Intent> launcher = of(new ActivityResultContracts.StartActivityForResult(), new Launcher(this));
      this.settingsLauncher = launcher;
   }

   public final void showTip(boolean visible) {
      View tipView = ((Component)this.getBinding()).tipView;
      // 0 and 8 are View.VISIBLE and View.GONE, so a hidden tip also gives up its layout space.
      tipView.setVisibility(visible ? 0 : 8);
   }

   // Without the write-settings permission the settings screen is opened; otherwise the
   // selected scale is applied and shown as a percentage.
   public final void applySelectedScale() {
      Context context = this.requireHostContext();
      if (!PolicyLinkSpan.isEnabled(context)) {
         Context settingsContext = this.requireHostContext();
         Intent intent = PolicyLinkSpan.createIntent(settingsContext);
         this.settingsLauncher.launch(intent, null);
      } else {
         Context scaleContext = this.requireHostContext();
         PolicyLinkSpan.setBrightness(scaleContext, this.selectedScale);
         // The percentage is rounded, not truncated: a selectedScale of 1.3 gives about 130.0,
         // roundToInt yields 130, and "130%" is written to Sink.
         Sink.INSTANCE.write(LazyHolder.roundToInt(this.selectedScale * 100) + "%");
      }
   }

   /**
    * Static so the nested SaveAction can call it with the outer instance; it uses the same VISIBLE
    * and GONE mapping as showTip.
    */
   public static final void showPanel(AbstractLoader loader, boolean visible) {
      View panelView = ((Component)loader.getBinding()).panelView;
      panelView.setVisibility(visible ? 0 : 8);
   }

   public final AbstractStep getScaleAdapter() {
      return (AbstractStep)this.adapterLazy.getValue();
   }

   // Looks the view model up in the store by its default key and creates and stores it when missing.
   @Override
   public BaseViewModel create() {
      ViewModelFactory factory = new ViewModelFactory();
      ViewModelStore store = this.getModelStore();
      String canonicalName = SheetViewModel.class.getCanonicalName();
      if (canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      } else {
         Class<SheetViewModel> modelClass = SheetViewModel.class;
         // The key is built the same way ViewModelProvider.get(Class) builds its default key, so
         // every call on the same store returns the same SheetViewModel rather than a new one.
         String key = Intrinsics.stringPlus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
         ViewModel model = new ViewModelProvider(store, factory).get(key, modelClass);

         return (SheetViewModel)model;
      }
   }

   @Override
   public int getLayoutId() {
      return com.android.app.ui.R.layout.scale_sheet;
   }

   @Override
   public void onDismiss() {
      String event = NativeDecoder.decodeString(new byte[]{}, 197);
      LoggerHolder holder = AppLogger.HOLDER;
      // The event name is decoded on every dismissal and passed to the shared logger.
      AppLogger.LOGGER.getValue().logEvent(event);
   }

   @Override
   public void onViewReady() {
      Component binding = (Component)this.getBinding();
      ActionHost titleBar = binding.titleBar;
      titleBar.setTitle(StringDecoder.decode(new byte[]{}, 212), com.android.app.ui.R.color.bar_background);
      titleBar.setBackColor(com.android.app.ui.R.color.bar_background);
      titleBar.clearActions();
      titleBar.setTitleSize(18.0F);
      ActionHost.setTitleBg(titleBar, com.android.app.ui.R.color.title_text, false, 2);
      AbstractLoader.FinishAction finishAction = new AbstractLoader.FinishAction();
      AbstractLoader.SaveAction saveAction = new AbstractLoader.SaveAction();
      titleBar.setActions(finishAction, saveAction);
      // The layout manager is set before the adapter, and the items are set only after the adapter
      // is attached.
      binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.getHostContext()));
      binding.recyclerView.setAdapter(this.getScaleAdapter());
      this.getScaleAdapter().setItems((ArrayList)this.scalesLazy.getValue());
      // Item callbacks from the adapter go to PhotoAdapter, which is given this fragment.
      this.getScaleAdapter().invoke = new PhotoAdapter(this);
      ((Component)this.getBinding()).tipView.setDismissCallback(new TipDismissCallback(this));
      ((Component)this.getBinding()).panelView.setCallback(new Callback(this));
      // The initial tip visibility comes from PolicyLinkSpan.DEFAULT, not from isEnabled.
      this.showTip(PolicyLinkSpan.DEFAULT);
   }

    /**
     * This is the first title-bar action; like the other Action classes here, it returns
     * Unit.INSTANCE to satisfy the Object-returning invoke.
     */
    final class FinishAction extends BaseActivity implements Action {
      FinishAction() {
         super(0);
      }

      @Override
      public Object invoke() {
         AbstractLoader.this.addOwnership().finish();
         return Unit.INSTANCE;
      }
   }

    /**
     * This is the second title-bar action and only reveals the panel view; it does not apply any
     * scale itself.
     */
    final class SaveAction extends BaseActivity implements Action {
      SaveAction() {
         super(0);
      }

      @Override
      public Object invoke() {
         AbstractLoader.showPanel(AbstractLoader.this, true);
         return Unit.INSTANCE;
      }
   }

   // Builds the list of scales: the current system value first, then the fixed choices.
    final class ScalesLoader extends BaseActivity implements Action {
      ScalesLoader() {
         super(0);
      }

      @Override
      public Object invoke() {
         try {
            Float[] scales = new Float[6];
            Context context = AbstractLoader.this.requireHostContext();
            // The three-argument getFloat returns 1.0 when the setting is absent or not a valid
            // float, so the first entry is never null.
            scales[0] = Settings.System.getFloat(context.getContentResolver(),
                  NativeDecoder.decodeString(new byte[]{}, 65), 1.0F);
            // Five fixed values follow, from 1.6 down to 1.0, so a current value of 1.0 appears
            // both first and last.
            scales[1] = 1.6F;
            scales[2] = 1.4F;
            scales[3] = 1.3F;
            scales[4] = 1.2F;
            scales[5] = 1.0F;
            return CollectionsKt.arrayListOf(scales);
         } catch (Throwable e) {
            // rethrow never returns; the throw keyword only satisfies the compiler's check that
            // this path ends.
            throw rethrow(e);
         }
      }

      // Rethrows the exception unchanged without declaring it.
      @SuppressWarnings("unchecked")
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         // The cast to T is erased at runtime, so no ClassCastException occurs and the original
         // Throwable propagates as it is.
         throw (T) thrown;
      }
   }
}
