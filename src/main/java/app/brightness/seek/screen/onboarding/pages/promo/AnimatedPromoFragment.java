/*
 * Shows an onboarding promo page. It gets its view model from the store under the same key
 * ViewModelProvider uses for a class lookup. When the view is created, it loads a remote image
 * into the container and fills the title and subtitle from the model's item record. It then loops
 * a Lottie animation and wires the button. A lazily built Countdown bound to this fragment drives
 * the button text through PageTextUpdater and ResetCallback, and ResetCallback in turn calls the
 * fragment's replaceable DEFAULT_STATE function.
 */
package app.brightness.seek.screen.onboarding.pages.promo;

import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.appbase.client.R;
import com.codec.sum.NativeDecoder;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.brightness.app.base.app.BaseViewModel;
import app.brightness.app.base.app.BaseFragment;
import app.brightness.media.loader.engine.ImageLoader;
import app.brightness.media.loader.target.ImageViewHolder;
import app.brightness.seek.binding.PromoLayoutBinding;
import app.data.model.parcel.ItemRecord;
import app.brightness.seek.screen.common.PromoBinding;
import app.brightness.seek.screen.onboarding.ViewModel;
import app.brightness.seek.screen.onboarding.ViewModelFactory;
import app.brightness.seek.timer.Countdown;
import app.util.crypto.strings.decode.BuilderDecoder;
import runtime.jvm.internal.Checks;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.jvm.internal.FunctionBase;
import runtime.jvm.internal.NullChecks;
import util.common.common.seek.Helpers;

public final class AnimatedPromoFragment
        extends BaseFragment {
    public static final int INITIAL_INDEX = 0;
    /**
     * Built on the first getValue() call in onViewCreated; after that, later calls on this
     * fragment get the same Countdown.
     */
    public final Lazy countdown = Helpers.createLazy(new CountdownProvider());

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Hook that ResetCallback calls with 0. It is read at call time, so assigning another function
     * before a reset changes what runs.
     */
    public Function1<? super Integer, Unit> DEFAULT_STATE = DefaultStateFunction.INSTANCE;

    /**
     * Lazy initializer for countdown that builds a Countdown bound to the enclosing fragment;
     * super(0) gives the function an arity of zero, matching Function0.
     */
    public final class CountdownProvider
            extends FunctionBase
            implements Function0 {

        public CountdownProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new Countdown(AnimatedPromoFragment.this);
        }

    }

    /**
     * Builds the key as ViewModelProvider.get(Class) does, the default-key prefix plus the
     * canonical name. This call and any class-based lookup in the same store therefore share one
     * instance. A null canonical name means a local or anonymous class, which is rejected just as
     * the library does.
     */
    @Override
    public BaseViewModel createViewModel() {
        ViewModelStoreOwner owner = createFactory();
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore viewModelStore = owner.getViewModelStore();
        String canonicalName = ViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ViewModel> modelClass = ViewModel.class;
        String s = Checks.stringPlus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the model kept under the default key, otherwise create one and store it there.
        ViewModel store = new ViewModelProvider(viewModelStore, factory).get(s, modelClass);
        NullChecks.checkNotNull(store, NativeDecoder.decodeString(new byte[]{}, 55));
        return (ViewModel) store;
    }

    @Override
    public void onViewCreated() {
        ImageLoader loader = ImageLoader.Companion.getInstance();
        String imageUrl = ((ViewModel) getModel()).getSubtitle().imageUrl;
        // A missing subtitle image URL becomes an empty string, so the loader always receives a
        // non-null value.
        if (imageUrl == null) {
            imageUrl = "";
        }
        FrameLayout container = ((PromoLayoutBinding) getBinding()).container;
        NullChecks.checkNotNull(container, BuilderDecoder.decodeString(new byte[]{}, 35));
        ImageLoader.load(loader, imageUrl, new ImageViewHolder(container), this, new PromoBinding(), 0, 0, new PromoLoadCallback(this), 48);
        PromoLayoutBinding binding = (PromoLayoutBinding) getBinding();
        // Title and subtitle come from the model's items, while the image view always gets the
        // bundled promo drawable whatever the model holds.
        ItemRecord items = ((ViewModel) getModel()).getItems();
        binding.imageView.setImageResource(R.drawable.promo_image);
        binding.titleView.setText(items.title);
        binding.subtitleView.setText(items.subtitle);
        LottieAnimationView animationView = binding.animationView;
        animationView.setAnimation(R.raw.promo_animation);
        // A repeat count of -1 with mode 1 makes the animation loop without end, restarting from
        // the first frame each cycle.
        animationView.setRepeatCount(-1);
        animationView.setRepeatMode(1);
        animationView.playAnimation();
        ((Countdown) countdown.getValue()).observe(new PageTextUpdater(binding), new ResetCallback(binding, this));
        binding.button.setOnClickListener(new ClickHandler(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_promo;
    }

}
