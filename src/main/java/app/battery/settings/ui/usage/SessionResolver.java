/*
 * Fragment screen that inflates its layout, then in initView sets up two grid lists and a
 * coroutine on the fragment's lifecycle scope, and wires the view model's results to observers.
 * The view model and the bottom sheet behavior are resolved lazily on first access and reused
 * afterwards. The bottom sheet producer reads the binding, so createBinding must run before
 * initView touches it. The view model comes from the store of getViewModelStoreOwner and is shared
 * with the base class through provideViewModel.
 */
package app.battery.settings.ui.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.battery.saver.R;
import com.calvetec.a30.ui.widgets.BatteryCommonToolbar;
import com.codec.sum.NativeDecoder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import MultiDex.Checks.Callback2;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.GridLayoutManager;

import app.core.ui.component.decoration.SpaceItemDecoration;
import app.core.ui.component.base.BaseViewModel;
import app.core.ui.component.base.BaseBindingFragment;
import app.battery.list.battery.UsageMode;
import app.battery.info.event.EventReporter;
import app.battery.settings.list.SettingsAdapter;
import app.connectivity.AbstractLoader;
import app.battery.settings.model.StatsLoadBlock;
import app.battery.settings.usage.Flags;
import kotlin.jvm.internal.Intrinsics;
import app.util.settings.settings.settings.StringDecoder;
import tasks.core.internal.scope.Launcher;
import util.lazy.support.factory.LazyFactory;
import utils.android.core.tools.CommonUtils;

public final class SessionResolver extends BaseBindingFragment {

    /**
     * Lazy holder for the AbstractLoader view model; ViewModelLazy runs only on the first
     * getValue, and later reads return the same instance.
     */
    public final kotlin.Lazy DEFAULT_INDEX;
    public int pendingCount;
    public int retryCount;

    /**
     * Adapter for the six-column mode grid set up in initView.
     */
    public final app.ui.adapter.RoundedImageAdapter imageAdapter;

    /**
     * Adapter for the four-column showNavigation grid.
     */
    public final SettingsAdapter stateAdapter;
    /**
     * Lazy BottomSheetBehavior; its producer reads getBinding(), so it may only be read once the
     * binding exists, as in initView.
     */
    public final kotlin.Lazy bottomSheet;

    public static final int DEFAULT_FLAG = 0;

    @Override
    public void initView() {
        EventReporter.INSTANCE.report(NativeDecoder.decodeString(new byte[]{}, 25));

        // Mode list uses a six-column grid with 16dp spacing, converted to pixels by
        // CommonUtils.dpToPx.
        final RecyclerView rvAppList = ((Flags) getBinding()).mode;
        final Context context = SessionResolver.this.requireContext();
        rvAppList.setLayoutManager(new GridLayoutManager(context, 6));
        final RecyclerView rvAppListDecorated = ((Flags) getBinding()).mode;
        final Context context2 = SessionResolver.this.requireContext();
        Checks.Strings.BaseActivity.Checks.check(context2, NativeDecoder.decodeString(new byte[]{}, 107));
        int emptyRes = CommonUtils.dpToPx(context2, 16);
        SpaceItemDecoration builderDecoder2 = new SpaceItemDecoration(emptyRes);
        rvAppListDecorated.addItemDecoration(builderDecoder2);
        ((Flags) getBinding()).mode.setAdapter(imageAdapter);

        // Coroutine is bound to the fragment's lifecycle scope, so it is cancelled when that
        // lifecycle ends.
        Launcher.launch(LifecycleOwnerKt.getLifecycleScope(SessionResolver.this), null, null,
                new ScanAppsSuspendLambda(SessionResolver.this, null), 3, null);

        // Second list uses four columns and 18dp spacing, with its own adapter.
        RecyclerView rvStates = ((Flags) getBinding()).showNavigation;
        Context context3 = SessionResolver.this.requireContext();
        rvStates.setLayoutManager(new GridLayoutManager(context3, 4));
        RecyclerView rvStatesDecorated = ((Flags) getBinding()).showNavigation;
        Context context4 = SessionResolver.this.requireContext();
        Checks.Strings.BaseActivity.Checks.check(context4, NativeDecoder.decodeString(new byte[]{}, 180));
        int stateSpacing = CommonUtils.dpToPx(context4, 18);
        rvStatesDecorated.addItemDecoration(new SpaceItemDecoration(stateSpacing));
        ((Flags) getBinding()).showNavigation.setAdapter(stateAdapter);
        // requireNonNull fails fast before the view model is passed into launchRequest with a
        // StatsLoadBlock; the returned observable is watched with the fragment as lifecycle owner.
        AbstractLoader viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        BaseViewModel.launchRequest(viewModel, null, new StatsLoadBlock(viewModel, null), 1, null)
                .observe(SessionResolver.this, new BluetoothObserver(SessionResolver.this));
        // State updates go to UsageStateConsumer; like the observer above, it only receives them
        // while the fragment's lifecycle is active.
        getViewModel().stateChanges.observe(SessionResolver.this, new UsageStateConsumer(SessionResolver.this));

        ((BottomSheetBehavior) bottomSheet.getValue()).setDraggable(false);
        ((Flags) getBinding()).actionButton.setOnClickListener(new AbstractRecord(SessionResolver.this));

        // Toolbar navigation is hidden, yet a listener is still handed over with it.
        BatteryCommonToolbar toolbar = ((Flags) getBinding()).toolbar;
        Checks.Strings.BaseActivity.Checks.check(toolbar, NativeDecoder.decodeString(new byte[]{}, 174));
        NavigationListener navigationListener = new NavigationListener(SessionResolver.this);
        int toolbarStyle = BatteryCommonToolbar.MODE_DEFAULT;
        toolbar.setNavigationVisible(false, navigationListener);
    }


    @Override
    public void onReady() {

    }


    /**
     * Layout is inflated with attachToRoot false, so the fragment machinery attaches the returned
     * root to the container itself.
     */
    @Override
    public Callback2 createBinding(LayoutInflater inflater, ViewGroup container) {
        Checks.Strings.BaseActivity.Checks.checkParameter(inflater, NativeDecoder.decodeString(new byte[]{}, 152));
        int layoutTag = Flags.LAYOUT_TAG;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        Flags inflate = (Flags) Callback2.inflate(inflater, R.layout.co0, container, false, null);
        Checks.Strings.BaseActivity.Checks.check(inflate, StringDecoder.decode(new byte[]{}, 175));
        return inflate;
    }

    /**
     * Reads through the lazy holder, so the first call performs the ViewModelProvider lookup and
     * every later call returns that instance.
     */
    public final AbstractLoader getViewModel() {
        return (AbstractLoader) DEFAULT_INDEX.getValue();
    }


    /**
     * Builds only the lazies and adapters; nothing here touches views, because none exist until
     * the binding is created.
     */
    public SessionResolver() {
        // Produces the view model through the owner's ViewModelStore using a NewInstanceFactory,
        // which needs a public no-argument constructor. The key is the default-key prefix plus the
        // canonical name, e.g.
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.connectivity.AbstractLoader", so
        // the same owner always gets the same stored instance.
        final class ViewModelLazy extends Checks.Strings.BaseActivity.AbstractWallpaperProvider
                implements Checks.Strings.functions.Producer {
            @Override
            public Object invoke() {
                ViewModelStoreOwner owner = SessionResolver.this.getViewModelStoreOwner();
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = owner.getViewModelStore();
                String canonicalName = AbstractLoader.class.getCanonicalName();
                // Local and anonymous classes have no canonical name, so no key can be formed and
                // the lookup is rejected.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<AbstractLoader> modelClass = AbstractLoader.class;
                String key = Intrinsics.stringPlus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel model = new androidx.lifecycle.ViewModelProvider(store, factory).get(key, modelClass);
                Checks.Strings.BaseActivity.Checks.check(model, StringDecoder.decode(new byte[]{}, 62));
                return (AbstractLoader) model;
            }

            public ViewModelLazy() {
                super(0);
            }
        }

        this.DEFAULT_INDEX = LazyFactory.lazy(new ViewModelLazy());

        this.imageAdapter = new app.ui.adapter.RoundedImageAdapter();

        this.stateAdapter = new SettingsAdapter();


        //bottom sheet
        final class BottomSheetLazy extends Checks.Strings.BaseActivity.AbstractWallpaperProvider
                implements Checks.Strings.functions.Producer {

            public BottomSheetLazy() {
                super(0);
            }

            @Override
            public Object invoke() {
                // BottomSheetBehavior.from throws IllegalArgumentException if the bottomSheet view
                // is not a CoordinatorLayout child that carries a BottomSheetBehavior.
                return BottomSheetBehavior.from(((Flags) SessionResolver.this.getBinding()).bottomSheet);
            }
        }

        this.bottomSheet = LazyFactory.lazy(new BottomSheetLazy());
    }

    /**
     * Hands the base class the same lazily created view model that initView uses.
     */
    @Override
    public BaseViewModel provideViewModel() {
        return getViewModel();
    }

    /**
     * Lookup table from a UsageMode ordinal to a switch case number.
     */
    public static final class SwitchMapHolder {
        public static final int[] $SwitchMap$app$battery$list$battery$UsageMode;

        static {
            UsageMode.values();
            UsageMode idle = UsageMode.IDLE;
            UsageMode running = UsageMode.RUNNING;
            UsageMode done = UsageMode.DONE;
            // Position i holds the case for the constant with ordinal i: position 0 maps to case
            // 1, position 1 to case 3, and position 2 to case 2.
            $SwitchMap$app$battery$list$battery$UsageMode = new int[]{1,
                    3, 2};
        }
    }
}
