/*
 * Runs one checkout step screen that draws on three view models: a step view model, a lesson view
 * model and a component registry that serves as the list adapter. The step and lesson view models
 * are looked up in the hosting activity's view model store under the default key, so every screen
 * in that activity gets the same instances. The lesson model is resolved lazily and feeds the
 * screen through two observers: one on loading, attached in onCreate, and one on resultState,
 * attached in onEnter. onBindView and onSetup log the step's key and title, then hand the Lottie
 * loading view and the incoming sink to the step view model.
 */
package app.commerce.checkout.orders.receipts.steps.toggle;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.codec.sum.NativeDecoder;

import foundation.delegates.lazyinit.platform.LazyDelegates;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.cache.store.model.ValueSink;
import app.commerce.checkout.databinding.FragmentStepBinding;
import app.commerce.checkout.orders.receipts.StepViewModel;
import app.commerce.checkout.tracking.events.StepTracker;
import app.commerce.kit.presentation.base.BaseViewModel;
import app.shared.core.ComponentRegistry;
import app.util.codec.decoding.internal.StringDecoder;
import app.util.text.strings.TextJoin;

public final class AbstractStep extends app.commerce.checkout.orders.ToggleClickListener {

    public static final AbstractStep.Companion Companion = new AbstractStep.Companion(null);

    static { NativeDecoder.decodeString(new byte[]{}, 8); }
    /**
     * Resolves on the first getLessonViewModel call, so the activity from getViewModelStoreOwner
     * must be available by then.
     */
    public final Lazy lessonViewModelLazy;
    /**
     * Built by SharedRegistryInitializer, which returns a new registry on each invoke, so every
     * AbstractStep instance has its own registry.
     */
    public final Lazy sharedViewModelLazy;
    /**
     * Nothing in this class assigns it; while it stays null, setLoading drops the value.
     */
    public ValueSink<Boolean> loadingState;
    public AbstractStep() {
        // Resolves the lesson view model from the activity's view model store.
        final class LessonViewModelInitializer extends Lambda implements Function0 {

            @Override
            public Object invoke() {
                // Using the activity's store rather than one tied to this step lets other screens
                // in the same activity receive the same LessonViewModel.
                ComponentActivity activity = AbstractStep.this.getViewModelStoreOwner();
                StepViewModelFactory factory = new StepViewModelFactory();
                ViewModelStore store = activity.getViewModelStore();
                String canonicalName = LessonViewModel.class.getCanonicalName();
                // getCanonicalName returns null for local and anonymous classes, and without it no
                // key can be built.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<LessonViewModel> modelClass = LessonViewModel.class;
                // Matches the key that ViewModelProvider.get(Class) builds, for example
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.commerce.checkout.orders.receipts.steps.toggle.LessonViewModel",
                // so a lookup by class alone finds this same instance.
                String key = TextJoin.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                // The factory is used only when the store holds nothing under this key; otherwise
                // the stored instance is returned.
                ViewModel viewModel = new ViewModelProvider(store, factory).get(key, LessonViewModel.class);
                return (LessonViewModel) viewModel;
            }

            public LessonViewModelInitializer() {
                super(0);
            }
        }
        this.lessonViewModelLazy = LazyDelegates.lazy(new LessonViewModelInitializer());
        this.sharedViewModelLazy = LazyDelegates.lazy(SharedRegistryInitializer.INSTANCE);
    }

    
    public final LessonViewModel getLessonViewModel() {
        return (LessonViewModel) this.lessonViewModelLazy.getValue();
    }

    /**
     * setupToolbar reads this value to set the recycler adapter.
     */
    public final ComponentRegistry getSharedViewModel() {
        return (ComponentRegistry) this.sharedViewModelLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return com.android.shop.app.R.layout.jln;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        
        // Binding the observer to the view lifecycle owner makes delivery follow that owner's
        // lifecycle rather than this object's.
        this.getLessonViewModel().loading.observe(this.getViewLifecycleOwner(), new LoadingObserver(this));
    }
    

    
    @Override
    public void onBindView(ValueSink core) {
        Intrinsics.checkNotNullParameter(core, NativeDecoder.decodeString(new byte[]{}, 215));
        // The key and title are logged before the animation is bound.
        StepTracker.trackBind(((StepViewModel) this.getViewModel()).key, ((StepViewModel) this.getViewModel()).getTitle().text);
        StepViewModel stepViewModel = (StepViewModel) this.getViewModel();
        LottieAnimationView snapshot = ((FragmentStepBinding) this.getBinding()).loadingView;
        Intrinsics.checkNotNullExpressionValue(snapshot, NativeDecoder.decodeString(new byte[]{}, 142));
        // The step view model decides how the Lottie view reacts to core; this class only supplies
        // both.
        stepViewModel.bindAnimation(snapshot, core);
    }

    // Looks up the step view model in the activity's store, creating it when missing.
    @Override
    public BaseViewModel createViewModel() {
        // Uses the same activity-scoped lookup as the lesson model, so the step view model is
        // shared in the same way.
        ComponentActivity activity = this.getViewModelStoreOwner();
        StepViewModelFactory factory = new StepViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = StepViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<StepViewModel> modelClass = StepViewModel.class;
        String key = TextJoin.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = new ViewModelProvider(store, factory).get(key, StepViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, NativeDecoder.decodeString(new byte[]{}, 163));
        return (StepViewModel) viewModel;
    }

    
    @Override
    public void setupToolbar() {
        // Resets the toolbar's root background, then sets the title from the step view model,
        // removes the navigation icon and attaches the registry as the adapter of a vertical list.
        View rootView = ((FragmentStepBinding) this.getBinding()).toolbarLayout.root;
        Intrinsics.checkNotNullExpressionValue(rootView, StringDecoder.decode(new byte[]{}, 245));
        Intrinsics.checkParameterIsNotNull(rootView, "");
        rootView.setBackgroundResource(17170445);

        Toolbar toolbar = ((FragmentStepBinding) this.getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(((StepViewModel) this.getViewModel()).getTitle().text);
        toolbar.setNavigationIcon(null);

        ((FragmentStepBinding) this.getBinding()).recyclerView
                .setLayoutManager(new LinearLayoutManager(this.getContext()));
        ((FragmentStepBinding) this.getBinding()).recyclerView.setAdapter(getSharedViewModel());
    }

    

    @Override
    public void onSetup(ValueSink core) {
        Intrinsics.checkNotNullParameter(core, NativeDecoder.decodeString(new byte[]{}, 104));
        // Mirrors onBindView, but calls setupAnimation instead of bindAnimation.
        StepTracker.trackSetup(((StepViewModel) this.getViewModel()).key, ((StepViewModel) this.getViewModel()).getTitle().text);
        StepViewModel lessonStep = (StepViewModel) this.getViewModel();
        LottieAnimationView animationView = ((FragmentStepBinding) this.getBinding()).loadingView;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoder.decode(new byte[]{}, 7));
        lessonStep.setupAnimation(animationView, core);
    }

    
    @Override
    public void setLoading(boolean isLoading) {
        // Reads the field into a local so that the null check and the call act on the same sink.
        ValueSink<Boolean> state = this.loadingState;
        if (state != null) {
            state.accept(isLoading);
        }

    }

    

    @Override
    public void onEnter(ValueSink core) {
        Intrinsics.checkNotNullParameter(core, NativeDecoder.decodeString(new byte[]{}, 28));
        // Each call registers a new SetupLoadingOverlay that holds this step and the current core.
        this.getLessonViewModel().resultState.observe(this.getViewLifecycleOwner(), new SetupLoadingOverlay(this, core));
    }


    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    
    /**
     * Has no members; it exists only to back the static Companion field.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

    }

}
