/*
 * Builds the battery usage screen: onCreateView inflates the usage layout binding, and onCreate
 * fills in its views. onCreate records one tracking event, then builds a list of six banner items
 * that feeds both the banner pager and the horizontal recycler through DEFAULT_INDEX, so both
 * views show the same entries in the same order. A PageSelection instance is handed, together with
 * that list, to the banner's page listener. Finally it loads an ad into the layout container and
 * hides the toolbar's navigation control. onCreate reads its views through getBinding(), so it
 * relies on the binding from onCreateView already being in place.
 */
package app.battery.settings.ui.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.battery.app.R;
import com.calvetec.a30.ui.widgets.BatteryCommonToolbar;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;

import app.sink.SinkDelegate;
import com.base.app.lib.common.page.BindingFragment;
import app.battery.task.app.BannerItem;
import app.ui.adapter.ThemedItemProvider;
import app.battery.settings.databinding.FragmentUsageBinding;
import app.core.ui.feature.ads.loader.AdLoader;
import app.core.ui.base.decoration.SpacingDecoration;
import app.text.codec.impl.core.StringDecoder;
import base.util.state.PageSelection;
import runtime.jvm.internal.Checks;
import androidx.databinding.DataBindingComponent;
import lib.binding.BindingUtil;
import MultiDex.Checks.Callback2;
import androidx.recyclerview.widget.LinearLayoutManager;
import toolkit.common.view.size.SizeUtils;

/**
 * Fragment for the usage page; every view access casts getBinding() to FragmentUsageBinding.
 */
public final class LifecycleCallbacks extends BindingFragment {

    /**
     * Item provider used as the recycler's adapter; onCreate attaches it and then fills it with
     * the same list the banner uses.
     */
    public final ThemedItemProvider DEFAULT_INDEX = new ThemedItemProvider();

    @Override
    public Callback2 onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null inflater fails this parameter check before any inflation happens.
        Checks.checkParameter(layoutInflater, StringDecoder.decodeString(new byte[]{}, 8));
        int flags = FragmentUsageBinding.FLAGS;
        DataBindingComponent component = BindingUtil.defaultComponent;
        // Inflates fragment_usage with attachToParent false and no binding component, so the view
        // is not added to viewGroup here.
        FragmentUsageBinding binding = (FragmentUsageBinding) Callback2.inflate(layoutInflater,
                R.layout.fragment_usage, viewGroup, false, null);
        // The cast result must be non-null before it is returned as the fragment's binding.
        Checks.checkNotNull(binding, StringDecoder.decodeString(new byte[]{}, 250));
        return binding;
    }

    @Override
    public void onCreate() {
        String event = StringDecoder.decodeString(new byte[]{}, 230);
        Checks.checkParameter(event, NativeDecoder.decodeString(new byte[]{}, 216));
        SinkDelegate.Companion companion = SinkDelegate.Companion;
        SinkDelegate.FACTORY.getValue().track(event);
        // Order matters here, because a list index is both the banner page and the recycler
        // position. Only the first item is built with its flag set to true; the other five pass
        // false.
        ArrayList<BannerItem> items = new ArrayList<>();
        items.add(new BannerItem(R.drawable.banner_first, true,
                NativeDecoder.decodeString(new byte[]{}, 55),
                NativeDecoder.decodeString(new byte[]{}, 91)));
        items.add(new BannerItem(R.drawable.banner_second, false,
                StringDecoder.decodeString(new byte[]{}, 235),
                StringDecoder.decodeString(new byte[]{}, 76)));
        items.add(new BannerItem(R.drawable.banner_third, false,
                NativeDecoder.decodeString(new byte[]{}, 198),
                StringDecoder.decodeString(new byte[]{}, 7)));
        items.add(new BannerItem(R.drawable.banner_fourth, false,
                NativeDecoder.decodeString(new byte[]{}, 79),
                NativeDecoder.decodeString(new byte[]{}, 19)));
        items.add(new BannerItem(R.drawable.banner_fifth, false,
                StringDecoder.decodeString(new byte[]{}, 11),
                StringDecoder.decodeString(new byte[]{}, 189)));
        items.add(new BannerItem(R.drawable.banner_sixth, false,
                StringDecoder.decodeString(new byte[]{}, 16),
                StringDecoder.decodeString(new byte[]{}, 194)));

        // A new PageSelection is created on each onCreate and shared only with the page listener.
        // The banner observes this fragment's lifecycle.
        PageSelection bannerIndicator = new PageSelection();
        ((FragmentUsageBinding) getBinding()).banner
                .addBannerLifecycleObserver(this)
                .setAdapter(new ArrayBucket(items))
                .addOnPageChangeListener(new BannerPageListener(items, bannerIndicator,
                        this));

        ((FragmentUsageBinding) getBinding()).recycler.setAdapter(DEFAULT_INDEX);
        ((FragmentUsageBinding) getBinding()).recycler.setLayoutManager(new LinearLayoutManager(requireContext(),
                0, false));
        // The recycler above uses orientation 0 (horizontal) and is not reversed. The context
        // converts the 11 dp spacing into pixels for the screen density, for example 33 px at a
        // density of 3.
        Context context = requireContext();
        Checks.checkNotNull(context, StringDecoder.decodeString(new byte[]{}, 139));
        ((FragmentUsageBinding) getBinding()).recycler.addItemDecoration(new SpacingDecoration(
                0,
                SizeUtils.dpToPx(context, 11.0F),
                0,
                false,
                12
        ));
        // Items are handed over only after the adapter, layout manager and decoration are set, so
        // the recycler is fully configured when they arrive.
        DEFAULT_INDEX.value(items);

        AdLoader bannerHelper = new AdLoader();
        String bannerKey = StringDecoder.decodeString(new byte[]{}, 241);
        FrameLayout layout = ((FragmentUsageBinding) getBinding()).layout;
        Checks.checkNotNull(layout, NativeDecoder.decodeString(new byte[]{}, 39));
        // The ad is requested with the decoded key and placed into the binding's layout container,
        // with this fragment passed along.
        bannerHelper.load(bannerKey, layout, this);

        BatteryCommonToolbar toolbar = ((FragmentUsageBinding) getBinding()).toolbar;
        Checks.checkNotNull(toolbar, NativeDecoder.decodeString(new byte[]{}, 174));
        ViewUtils backListener = new ViewUtils(this);
        int toolbarFlags = BatteryCommonToolbar.MODE_DEFAULT;
        // Passing false hides the navigation control, but backListener is still supplied to the
        // toolbar.
        toolbar.setNavigationVisible(false, backListener);
    }

    public static final int START_INDEX = 0;

}
