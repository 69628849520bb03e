/*
 * Hosts a checkout promo screen as a fragment that works with two view models: a PromoViewModel
 * kept in the fragment's own ViewModelStore and a CheckoutViewModel kept in the hosting activity's
 * store. onBind starts loading, places a ContentFragment in the child container and reports the
 * screen as shown. onAttachView, onBindView and onBind each pass the binding's Lottie loader and a
 * ValueSink to the checkout view model. The promo view model's state and subtitle LiveData are
 * observed for as long as the view lives, and the subtitle count feeds the page description.
 */
package app.commerce.checkout.orders.checkout.viewmodel.app;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;

import app.commerce.app.base.app.BaseViewModel;
import app.commerce.checkout.databinding.ViewBinding;
import app.commerce.checkout.orders.BaseActivity;
import app.commerce.checkout.orders.checkout.CheckoutViewModel;
import app.commerce.checkout.orders.checkout.CheckoutViewModelFactory;
import app.commerce.checkout.orders.checkout.content.ContentFragment;
import app.commerce.checkout.page.PageInfo;
import app.commerce.checkout.tracking.ScreenTracker;
import app.commerce.navigation.fragment.FragmentNavigator;
import app.cache.store.model.ValueSink;
import app.text.decode.codec.core.TextDecoder;
import app.text.format.util.TextUtil;
import common.util.core.lazy.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class Callback extends BaseActivity {
    public static final app.commerce.checkout.orders.checkout.viewmodel.app.Callback.Companion Companion = new app.commerce.checkout.orders.checkout.viewmodel.app.Callback.Companion(null);
    /**
     * Resolving the PromoViewModel waits until getViewModel is first called, because a fragment's
     * ViewModelStore is only usable once the fragment is attached; later calls return the same
     * value held by the Lazy.
     */
    public final Lazy viewModelLazy;
    /**
     * Receives the flags passed to setLoading; while it is null those flags are dropped.
     */
    public ValueSink<Boolean> isLoading;

    static {
        TextDecoder.decode(new byte[]{}, 45);
    }

    public Callback() {
        // Resolves the PromoViewModel from this fragment's ViewModelStore, the same way ViewModelProvider.get does
        final class PromoViewModelInitializer extends Lambda implements Function0 {
            public PromoViewModelInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                Fragment owner = Callback.this;
                // A fresh AnimatedPromoFragment is passed as the provider's factory, which
                // ViewModelProvider only uses when the store has no PromoViewModel under the key
                // yet.
                AnimatedPromoFragment fragment = new AnimatedPromoFragment();
                ViewModelStore viewModelStore = owner.getViewModelStore();
                String canonicalName = PromoViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<PromoViewModel> javaClass = PromoViewModel.class;
                // Keying by canonical name makes every lookup in this fragment's store hit the
                // same entry, so the view model lives as long as that store.
                String key = TextUtil.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel viewModel = new ViewModelProvider(viewModelStore, fragment).get(key, PromoViewModel.class);
                return ((PromoViewModel) viewModel);
            }
        }
        viewModelLazy = LazyFactory.create(new PromoViewModelInitializer());
    }

    @Override public void initObservers() {
        super.initObservers();
        // Tying the observers to the view lifecycle removes them when the view is destroyed, so
        // adding them again for a recreated view does not stack duplicates.
        getViewModel().state.observe(getViewLifecycleOwner(), new StateObserver(this));
        getViewModel().subtitle.observe(getViewLifecycleOwner(), new SubtitleObserver(this));
    }

    @Override public void onDestroy() {super.onDestroy();}

    @Override public void setLoading(boolean value) {if (isLoading!=null) {isLoading.accept(value);}}

    public final PromoViewModel getViewModel() {return (PromoViewModel) viewModelLazy.getValue();}

    @Override public int getLayoutId() {return com.android.vrwctskyv.pgwctsccl.R.layout.tvw;}

    @Override public void onAttachView(ValueSink sink) {
        // Every cast in this class assumes createItemData yields a CheckoutViewModel.
        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) createItemData();
        LottieAnimationView loader = ((ViewBinding) getBinding()).loader;
        checkoutViewModel.onAttach(loader, sink);
        ((CheckoutViewModel) createItemData()).observe(getViewModel().load(), new ActivityTracker(this, sink));
    }

    @Override public void onBindView(ValueSink sink) {
        // A subtitle that has not been posted yet reads as null and is treated as 0, so the
        // description always contains a number.
        Number subtitleValue=(Integer) getViewModel().subtitle.getValue();
        if (subtitleValue==null) {
            subtitleValue=0;
        }
        PageInfo pageInfo = ((CheckoutViewModel) createItemData()).getPageInfo();
        StringBuilder builder = new StringBuilder();
        // The description is built from the subtitle count with a decoded suffix appended;
        // ScreenTracker.onUpdated then receives the page title, not this description.
        TextUtil.appendDecoded(new byte[]{}, 180, builder, subtitleValue.intValue());
        pageInfo.setDescription(builder.append(TextDecoder.decode(new byte[]{}, 110)).toString());
        ScreenTracker.INSTANCE.onUpdated(((CheckoutViewModel) createItemData()).screen, ((CheckoutViewModel) createItemData()).getPageInfo().title);
        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) createItemData();
        LottieAnimationView loader = ((ViewBinding) getBinding()).loader;
        checkoutViewModel.setTitle(loader, sink);
    }

    @Override public void onBind(ValueSink sink) {
        // Loading starts first, then a new ContentFragment is given to FragmentNavigator for
        // container c70 of the child fragment manager, so it is scoped to this fragment.
        getViewModel().load();
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentNavigator.replaceFragment$default(navigator, fragmentManager, new ContentFragment(), com.android.vrwctskyv.pgwctsccl.R.id.c70, null, 8);
        // Reports the screen as shown with the page title, the counterpart of the onUpdated report
        // in onBindView.
        ScreenTracker.INSTANCE.onShown(((CheckoutViewModel) createItemData()).screen, ((CheckoutViewModel) createItemData()).getPageInfo().title);
        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) createItemData();
        LottieAnimationView loader = ((ViewBinding) getBinding()).loader;
        checkoutViewModel.setSubtitle(loader, sink);
    }

    @Override public void onSetupToolbar() {
        View root = ((ViewBinding) getBinding()).root.root;
        // The toolbar host is made transparent and its navigation icon is cleared, so no back or
        // up icon is drawn.
        root.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar=((ViewBinding) getBinding()).root.toolbar;
        toolbar.setTitle(((CheckoutViewModel) createItemData()).getPageInfo().title);
        toolbar.setNavigationIcon(null);
    }

    @Override public BaseViewModel createViewModel() {
        // Resolves the CheckoutViewModel from the activity's ViewModelStore, the same way ViewModelProvider.get does
        ComponentActivity activity = requireActivity();
        CheckoutViewModelFactory factory = new CheckoutViewModelFactory();
        // Using the activity's store rather than the fragment's means any fragment of the same
        // activity that looks up CheckoutViewModel with this key shares one instance with this
        // screen.
        ViewModelStore viewModelStore = activity.getViewModelStore();
        String canonicalName = CheckoutViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<CheckoutViewModel> javaClass = CheckoutViewModel.class;
        String key = TextUtil.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(key, CheckoutViewModel.class);
        return (CheckoutViewModel) viewModel;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
