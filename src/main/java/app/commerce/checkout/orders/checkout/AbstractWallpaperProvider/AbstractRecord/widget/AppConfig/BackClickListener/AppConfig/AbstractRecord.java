/*
 * A fragment that shows a state screen with three Lottie animations, a header and skip, next and
 * title click targets, and hands a set of helper objects to a lazily built ActivityBinding
 * controller. On creation it fetches a StateViewModel from this fragment's ViewModelStore and
 * observes its stateData with a StateObserver that holds the fragment and its binding.
 * onViewCreated sets up the views and listeners, then reads a Boolean preference from the shared
 * PrefsStore and starts the controller only when that value is true. onResume notifies
 * ActivityTracker and dispatches an event, and onDestroyView stops the first animation.
 */
package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AppConfig.BackClickListener.AppConfig;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;
import com.codec.sum.NativeDecoder;
import com.syvilia.HeaderView;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.lifecycle.LiveData;

import app.AppConfig.Keys.BuilderDecoderHolder.BuilderDecoder.StringDecoder;
import app.AppConfig.base.text.StringConcat;
import app.commerce.base.events.dispatch.core.EventDispatcher;
import app.cache.store.model.ValueSink;
import app.commerce.checkout.databinding.AppConfigBinding;
import app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AbstractRecord.StateViewModel;
import app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AbstractRecord.StateViewModelFactory;
import app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.app.ActivityBinding;
import app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.app.NoOpAnimationListener;
import app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.app.ProgressBarUpdater;
import app.commerce.core.base.ui.BaseFragment;
import app.commerce.core.base.ui.BaseViewModel;
import app.core.util.common.storage.prefs.PrefsStore;
import app.core.util.common.ui.theme.ThemeColors;
import util.cache.store.model.LazyProvider;

public final class AbstractRecord extends BaseFragment {
   public static final AbstractRecord.Holder ZERO_HOLDER = new AbstractRecord.Holder((DefaultConstructorMarker)null);
   /**
    * The controller is built from getContext() on the first getValue() call, and every later call
    * returns that same instance, so the context must be available by the time getActivityBinding
    * is first used.
    */
   public final Lazy pageCache$delegate = LazyProvider.lazy(new Function0<Object>() {
      @Override
      public Object invoke() {
         Context context = AbstractRecord.this.getContext();
         return new ActivityBinding(context);
      }
   });
   public int currentStep = 1;
   public boolean stateSelected;
   public int stepCount;
   public ValueSink<Boolean> DEFAULT_STATE;

   static {
      StringDecoder.decodeString(new byte[]{}, 241);
      NativeDecoder.decode(new byte[]{}, 52);
      StringDecoder.decodeString(new byte[]{}, 147);
   }

   public final ActivityBinding getActivityBinding() {
      return (ActivityBinding)this.pageCache$delegate.getValue();
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_state;
   }

   @Override
   public void onCreate() {
      super.onCreate();
      // The observer is registered with this fragment as its lifecycle owner and gets the binding
      // read here. stateData is unwrapped with getValue() and cast to LiveData before observe is
      // called.
      AppConfigBinding binding = (AppConfigBinding)this.getBinding();
      ((LiveData)((StateViewModel)this.getFactory()).stateData.getValue()).observe(this, new StateObserver(this, binding));
   }

   @Override
   public BaseViewModel createViewModel() {
      // Joining the default-key prefix with the canonical name builds the key that
      // ViewModelProvider.get(Class) uses for this class. A plain get(StateViewModel.class) on the
      // same store therefore returns this same instance.
      StateViewModelFactory factory = new StateViewModelFactory();
      ViewModelStore store = this.getViewModelStore();
      String canonicalName = StateViewModel.class.getCanonicalName();
      // Local and anonymous classes have no canonical name, so they cannot produce a key and are
      // rejected here.
      if (canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      Class<StateViewModel> modelClass = StateViewModel.class;
      String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
      // Reuse the stored view model when present, otherwise create and store a new one
      ViewModel viewModel = new ViewModelProvider(store, factory).get(key, StateViewModel.class);

      return (StateViewModel)viewModel;
   }

   @Override
   public void onViewCreated() {
      AppConfigBinding binding = (AppConfigBinding)this.getBinding();
      HeaderView header = binding.secondProvider;
      String title = StringDecoder.decodeString(new byte[]{}, 21);
      header.setText(title, R.color.header_text);
      // The first two animations get -1 and a no-op listener, and only animation2 also has its
      // background applied. animation3 gets 0 and an IntroAnimationListener that holds this
      // fragment.
      ProgressBarUpdater.ZERO.setText(binding.animation, R.raw.anim_main, -1, NoOpAnimationListener.INSTANCE);
      ProgressBarUpdater.ZERO.setText(binding.animation2, R.raw.anim_secondary, -1, NoOpAnimationListener.INSTANCE);
      ProgressBarUpdater.ZERO.applyBackground(binding.animation2);
      ProgressBarUpdater.ZERO.setText(binding.animation3, R.raw.anim_intro, 0, new IntroAnimationListener(this));
      AppConfigBinding currentBinding = (AppConfigBinding)this.getBinding();
      HeaderView currentHeader = currentBinding.secondProvider;
      // The trailing null and 2 are passed straight to bindProviders as given.
      HeaderView.bindProviders(currentHeader, new AppConfigListener(this), null, 2);
      currentBinding.skip.setOnClickListener(new ToggleClickListener(this));
      currentBinding.next.setOnClickListener(new NextClickListener(this));
      currentBinding.title.setOnClickListener(new AppConfig(this));
      ActivityBinding controller = this.getActivityBinding();
      final AppConfigWrapper appConfigWrapper = new AppConfigWrapper(this, currentBinding);
      final AbstractRecordHolder abstractRecordHolder = new AbstractRecordHolder(currentBinding);
      final ViewUtils viewUtils = new ViewUtils(this, currentBinding);
      final AbstractWallpaperProvider wallpaperProvider = new AbstractWallpaperProvider(currentBinding);
      final Callback2 callback2 = new Callback2(this, currentBinding);
      // Each helper shares currentBinding, and every controller field is assigned before the
      // preference check below can call decodeString and start.
      controller.appConfigWrapper = appConfigWrapper;
      controller.abstractRecordHolder = abstractRecordHolder;
      controller.viewUtils = viewUtils;
      controller.wallpaperProvider = wallpaperProvider;
      controller.callback2 = callback2;
      // Lazily create the shared preference store
      if (PrefsStore.instance == null) {
         PrefsStore.instance = new PrefsStore(null);
      }
      PrefsStore prefs = PrefsStore.instance;
      // enabled stays null when the key is missing or holds a non-Boolean value, and both cases
      // skip startup. Only a stored true runs decodeString and then start, in that order.
      Boolean enabled = null;
      Object value = prefs.get(StringDecoder.decodeString(new byte[]{}, 225));
      if (value instanceof Boolean) {
         enabled = (Boolean)value;
      }
      if (enabled != null && enabled) {
         this.getActivityBinding().decodeString();
         this.getActivityBinding().start();
      }

   }

   @Override
   public void onResume() {
      super.onResume();
      // The tracker gets the shared controller each time the fragment resumes, before the event is
      // dispatched on the global EventDispatcher.
      ActivityTracker.decodeString(this.getActivityBinding());
      String key = StringDecoder.decodeString(new byte[]{}, 125);
      EventDispatcher.getInstance().dispatch(key);
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Only the first animation is checked here, and cancelAnimation runs only while isAnimating
      // reports true.
      LottieAnimationView animation = ((AppConfigBinding)this.getBinding()).animation;
      if (animation.isAnimating()) {
         animation.cancelAnimation();
      }

   }

   /**
    * Both branches are driven by one flag. When selected is true, the holder background and the
    * title text use -1, which as an Android color int is 0xFFFFFFFF (opaque white), the selected
    * drawable is used and the divider is VISIBLE (0). When selected is false, both colors come
    * from ThemeColors.resolveColor, the default drawable is used and the divider is GONE (8). In
    * both cases the subtitle is cleared and the title text is replaced.
    */
   public static final void bindProviders(AbstractRecord $this, AppConfigBinding $this$setupDefaultState, boolean selected) {
      Context context = $this.getContext();
      int enabledTextColor = ThemeColors.resolveColor(context);
      View holder = $this$setupDefaultState.holder;
      int color = selected ? -1 : enabledTextColor;
      holder.setBackgroundColor(color);
      TextView title = $this$setupDefaultState.title;
      Context titleContext = $this.getContext();
      int background = selected ? R.drawable.bg_state_selected : R.drawable.bg_state_default;
      title.setBackground(titleContext.getDrawable(background));
      $this$setupDefaultState.title.setTextColor(selected ? -1 : enabledTextColor);
      $this$setupDefaultState.subtitle.setText("");
      $this$setupDefaultState.title.setText(StringDecoder.decodeString(new byte[]{}, 188));
      View divider = $this$setupDefaultState.divider;
      divider.setVisibility(selected ? 0 : 8);
   }

   /**
    * The constructor ignores its marker argument, which is why ZERO_HOLDER can be created by
    * passing null.
    */
   public static final class Holder {
      public Holder(DefaultConstructorMarker $constructor_marker) {
      }
   }
}
