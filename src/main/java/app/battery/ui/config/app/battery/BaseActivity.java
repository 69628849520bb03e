/*
 * Drives a battery screen fragment. It inflates a data-bound layout, logs an analytics event when
 * views are set up, observes the battery monitor's state and the view model's monitor data, and
 * sets a click listener on the button. A Lottie animation in the binding is restarted by
 * startAnimation, and across onPause, onResume and onStop it is paused, resumed and stripped of
 * animator listeners. The view model and a response holder are created lazily on first use, not at
 * construction.
 */
package app.battery.ui.config.app.battery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.codec.sum.NativeDecoder;

import androidx.lifecycle.ViewModelStore;
import MultiDex.Strings.Flags;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import app.battery.task.RawResolver;
import app.battery.ui.databinding.AppContext;
import app.countdown.ui.ResponseHolder;
import app.battery.ui.viewmodel.BatteryViewModel;
import app.core.ui.base.fragment.BaseFragment;
import androidx.lifecycle.ViewModel;
import app.tracking.event.core.Analytics;
import app.battery.monitor.BatteryMonitor;
import app.text.codec.impl.core.StringDecoder;
import app.text.util.ops.StringOps;

import common.util.ext.std.Helpers;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BaseActivity extends BaseFragment {
    public static final int INITIAL_VALUE;

    /**
     * Filled with the initializer built in the constructor; the first getViewModel call fetches or
     * creates the instance, and later calls reuse it.
     */
    public final Lazy viewModel$delegate;

    /**
     * Built on first read from the binding and the fragment's context, so the first read must
     * happen while the fragment has a context.
     */
    public final Lazy holder$delegate;

    public int animProgress;

    static {
        INITIAL_VALUE = 0;
        StringDecoder.decodeString(new byte[]{}, 210);
    }

    /**
     * Clearing listeners and the current animation first keeps repeated calls from stacking update
     * listeners. A repeat count of zero makes the new animation play once, and the fresh listener
     * is attached only after playback starts.
     */
    public static final void startAnimation(BaseActivity fragment) {
        ((AppContext) fragment.getBinding()).animationView.removeAllAnimatorListeners();
        ((AppContext) fragment.getBinding()).animationView.clearAnimation();
        ((AppContext) fragment.getBinding()).animationView.setRepeatCount(0);
        ((AppContext) fragment.getBinding()).animationView.setAnimation(RawResolver.ViewIds.ViewIds(StringDecoder.decodeString(new byte[]{}, 229)));
        ((AppContext) fragment.getBinding()).animationView.playAnimation();
        LottieAnimationView view = ((AppContext) fragment.getBinding()).animationView;
        AnimationListener listener = new AnimationListener(fragment);
        // Registers the listener directly on the animation's animator
        view.addAnimatorUpdateListener(listener);
    }

    /**
     * Both observers are bound to the view lifecycle owner, so they stop receiving updates when
     * the view is destroyed, and a new view registers fresh ones.
     */
    @Override
    public void setUpViews() {
        String event = NativeDecoder.decodeString(new byte[]{}, 79);
        String key = NativeDecoder.decodeString(new byte[]{}, 40);
        String value = NativeDecoder.decodeString(new byte[]{}, 253);
        Analytics.logEvent(event, Helpers.mapOf(new Pair<>(key, value)));

        BatteryMonitor batteryMonitor = BatteryMonitor.INSTANCE;
        BatteryMonitor.state.observe(getViewLifecycleOwner(), new BatteryStateObserver(this));

        getViewModel().monitor.observe(getViewLifecycleOwner(), new MonitorObserver(this));

        ((AppContext) getBinding()).button.setOnClickListener(new RefreshClickListener(this));
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decodeString(new byte[]{}, 56));
        int defaultId = AppContext.DEFAULT_ID;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        AppContext binding = (AppContext) DataBindingUtil.inflate(inflater,
                com.android.battery.app.R.layout.wok, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, NativeDecoder.decodeString(new byte[]{}, 223));
        return binding;
    }

    public BaseActivity() {
        final class ViewModelInitializer extends Lambda implements Function0 {
            // Looks the view model up in this fragment's store and creates it when missing
            @Override
            public Object invoke() {
                ViewModelStoreOwner owner = BaseActivity.this;
                Flags.DefaultFactory factory = new Flags.DefaultFactory();
                ViewModelStore store = owner.getViewModelStore();
                String canonicalName = BatteryViewModel.class.getCanonicalName();
                // ViewModelProvider keys on the canonical name, which is null for local and
                // anonymous classes, so such classes are rejected.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<BatteryViewModel> modelClass = BatteryViewModel.class;
                // This matches the key ViewModelProvider.get(Class) builds, so any code asking
                // this store for the same class gets the same instance.
                String modelKey = StringOps.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                // Returns the instance already held in this fragment's store; if none exists, the
                // factory creates one and the store keeps it.
                androidx.lifecycle.ViewModel model = new androidx.lifecycle.ViewModelProvider(store, factory).get(modelKey, modelClass);
                Intrinsics.checkNotNullExpressionValue(model, NativeDecoder.decodeString(new byte[]{}, 124));
                return (BatteryViewModel) model;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModel$delegate = Helpers.lazy(new ViewModelInitializer());

        final class HolderInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                AppContext binding = (AppContext) BaseActivity.this.getBinding();
                Context context = BaseActivity.this.getContext();
                // Throws if the fragment has no context when the holder is first read.
                Intrinsics.checkNotNullExpressionValue(context, NativeDecoder.decodeString(new byte[]{}, 107));
                return new ResponseHolder(binding, context);
            }

            public HolderInitializer() {
                super(0);
            }
        }
        this.holder$delegate = Helpers.lazy(new HolderInitializer());
        this.animProgress = -1;
    }

    public final BatteryViewModel getViewModel() {
        return (BatteryViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onResume() {
        // After the superclass call, playback continues from where onPause stopped rather than
        // starting over.
        super.onResume();
        ((AppContext) getBinding()).animationView.resumeAnimation();
    }

    /**
     * Returns the same lazily created instance that getViewModel serves.
     */
    @Override
    public ViewModel createViewModel() {
        return getViewModel();
    }

    @Override
    public void onStop() {
        // Listeners removed here are not re-added when the fragment restarts; only the next
        // startAnimation call attaches a new update listener.
        super.onStop();
        ((AppContext) getBinding()).animationView.removeAllAnimatorListeners();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onPause() {
        super.onPause();
        ((AppContext) getBinding()).animationView.pauseAnimation();
    }
}
