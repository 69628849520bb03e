package app.brightness.seek.screen.onboarding.pages.promo;

import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.appbase.client.R;
import com.codec.sum.NativeDecoder;

import arch.lifecycle.ViewModelStore;
import arch.lifecycle.Component;
import arch.lifecycle.ItemData;
import arch.owner.StoreOwner;

import app.brightness.base.fragment.mvvm.BaseViewModel;
import app.brightness.base.fragment.mvvm.PromoBaseFragment;
import app.brightness.media.loader.engine.ImageLoader;
import app.brightness.media.loader.target.ImageViewHolder;
import app.brightness.seek.binding.PromoLayoutBinding;
import app.data.model.parcel.ItemRecord;
import app.brightness.seek.screen.common.PromoBinding;
import app.brightness.seek.screen.onboarding.ViewModel;
import app.brightness.seek.screen.onboarding.ViewModelFactory;
import app.brightness.seek.timer.Countdown;
import app.util.crypto.strings.decode.BuilderDecoder;
import app.util.text.strings.KeyBuilder;
import kotlin.Lazy;
import kotlin.Unit;
import runtime.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.jvm.internal.FunctionBase;
import runtime.jvm.internal.NullChecks;
import support.base.lazy.impl.LazyBuilder;

public final class AnimatedPromoFragment
        extends PromoBaseFragment {
    public static final int INITIAL_INDEX = 0;
    public final Lazy countdown = LazyBuilder.createLazy(new CountdownProvider());

    @Override
    public void onDestroyView() {
    }

    public Function1<? super Integer, Unit> DEFAULT_STATE = DefaultStateFunction.INSTANCE;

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

    @Override
    public BaseViewModel createViewModel() {
        StoreOwner owner = createFactory();
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore viewModelStore = owner.getViewModelStore();
        String canonicalName = ViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ViewModel> modelClass = ViewModel.class;
        String s = KeyBuilder.decodeKey("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the model kept under the default key, otherwise create one and store it there.
        Component store = viewModelStore.map.get(s);
        if (modelClass.isInstance(store)) {
            if ((Object) factory instanceof ItemData.Logger) {
                ((ItemData.Logger) (Object) factory).setValue(store);
            }
        } else {
            store = (Object) factory instanceof ItemData.Factory
                    ? ((ItemData.Factory) (Object) factory).create(s, ViewModel.class)
                    : factory.create(ViewModel.class);
            Component viewModel = viewModelStore.map.put(s, store);
            if (viewModel != null) {
                viewModel.onCleared();
            }
        }
        NullChecks.checkNotNull(store, NativeDecoder.decodeString(new byte[]{}, 55));
        return (ViewModel) store;
    }

    @Override
    public void onViewCreated() {
        ImageLoader loader = ImageLoader.Companion.getInstance();
        String imageUrl = ((ViewModel) getModel()).getSubtitle().imageUrl;
        if (imageUrl == null) {
            imageUrl = "";
        }
        FrameLayout container = ((PromoLayoutBinding) getBinding()).container;
        NullChecks.checkNotNull(container, BuilderDecoder.decodeString(new byte[]{}, 35));
        ImageLoader.load(loader, imageUrl, new ImageViewHolder(container), this, new PromoBinding(), 0, 0, new PromoLoadCallback(this), 48);
        PromoLayoutBinding binding = (PromoLayoutBinding) getBinding();
        ItemRecord items = ((ViewModel) getModel()).getItems();
        binding.imageView.setImageResource(R.drawable.promo_image);
        binding.titleView.setText(items.title);
        binding.subtitleView.setText(items.subtitle);
        LottieAnimationView animationView = binding.animationView;
        animationView.setAnimation(R.raw.promo_animation);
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
