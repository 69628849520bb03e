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
import MultiDex.Strings.LifecycleScopes;
import MultiDex.Strings.viewmodel.DefaultFactory;
import MultiDex.databinding.BindingBase;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import MultiDex.settings.StoreOwner;
import MultiDex.widget.settings.GridLayoutManagerCompat;

import app.base.settings.usage.battery.BuilderDecoder;
import app.base.settings.usage.usage.BaseViewModel;
import app.base.settings.usage.usage.ItemData;
import app.battery.list.battery.UsageMode;
import app.battery.list.util.util.EventReporter;
import app.battery.settings.list.SettingsAdapter;
import app.connectivity.ConnectivityMonitor;
import app.battery.settings.model.StatsLoadBlock;
import app.battery.settings.usage.Flags;
import app.util.list.settings.Texts;
import app.util.settings.settings.settings.StringDecoder;
import app.connectivity.FloatDimension;

public final class SessionResolver extends ItemData {

    public final kotlin.Lazy DEFAULT_INDEX;
    public int pendingCount;
    public int retryCount;

    public final app.ui.adapter.RoundedImageAdapter imageAdapter;

    public final SettingsAdapter stateAdapter;
    public final kotlin.Lazy bottomSheet;

    public static final int DEFAULT_FLAG = 0;

    @Override
    public void initView() {
        EventReporter.INSTANCE.report(NativeDecoder.decodeString(new byte[]{}, 25));

        final RecyclerView rvAppList = ((Flags) getBinding()).mode;
        final Context context = SessionResolver.this.requireContext();
        rvAppList.setLayoutManager(new GridLayoutManagerCompat(context, 6));
        final RecyclerView rvAppListDecorated = ((Flags) getBinding()).mode;
        final Context context2 = SessionResolver.this.requireContext();
        Checks.Strings.BaseActivity.Checks.check(context2, NativeDecoder.decodeString(new byte[]{}, 107));
        int emptyRes = FloatDimension.dp(context2, 16);
        BuilderDecoder builderDecoder2 = new BuilderDecoder(emptyRes);
        rvAppListDecorated.addItemDecoration(builderDecoder2);
        ((Flags) getBinding()).mode.setAdapter(imageAdapter);

        FloatDimension.launch(LifecycleScopes.getLifecycleScope(SessionResolver.this), null, null,
                new LoadUsageTask(SessionResolver.this, null), 3, null);

        RecyclerView rvStates = ((Flags) getBinding()).showNavigation;
        Context context3 = SessionResolver.this.requireContext();
        rvStates.setLayoutManager(new GridLayoutManagerCompat(context3, 4));
        RecyclerView rvStatesDecorated = ((Flags) getBinding()).showNavigation;
        Context context4 = SessionResolver.this.requireContext();
        Checks.Strings.BaseActivity.Checks.check(context4, NativeDecoder.decodeString(new byte[]{}, 180));
        int stateSpacing = FloatDimension.dp(context4, 18);
        rvStatesDecorated.addItemDecoration(new BuilderDecoder(stateSpacing));
        ((Flags) getBinding()).showNavigation.setAdapter(stateAdapter);
        ConnectivityMonitor viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        BaseViewModel.liveData(viewModel, null, new StatsLoadBlock(viewModel, null), 1, null)
                .observe(SessionResolver.this, new BluetoothObserver(SessionResolver.this));
        getViewModel().bluetoothState.observe(SessionResolver.this, new LocationObserver(SessionResolver.this));

        ((BottomSheetBehavior) bottomSheet.getValue()).setDraggable(false);
        ((Flags) getBinding()).actionButton.setOnClickListener(new BackClickListener(SessionResolver.this));

        BatteryCommonToolbar toolbar = ((Flags) getBinding()).toolbar;
        Checks.Strings.BaseActivity.Checks.check(toolbar, NativeDecoder.decodeString(new byte[]{}, 174));
        NavigationListener navigationListener = new NavigationListener(SessionResolver.this);
        int toolbarStyle = BatteryCommonToolbar.DEFAULT_STYLE;
        toolbar.setNavigationVisible(false, navigationListener);
    }


    @Override
    public void onReady() {

    }


    @Override
    public BindingBase createBinding(LayoutInflater inflater, ViewGroup container) {
        Checks.Strings.BaseActivity.Checks.checkParameter(inflater, NativeDecoder.decodeString(new byte[]{}, 152));
        int layoutTag = Flags.LAYOUT_TAG;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        Flags inflate = (Flags) BindingBase.inflateInternal(inflater, R.layout.co0, container, false, null);
        Checks.Strings.BaseActivity.Checks.check(inflate, StringDecoder.decode(new byte[]{}, 175));
        return inflate;
    }

    public final ConnectivityMonitor getViewModel() {
        return (ConnectivityMonitor) DEFAULT_INDEX.getValue();
    }


    public SessionResolver() {
        final class ViewModelLazy extends Checks.Strings.BaseActivity.ArityLambda
                implements Checks.Strings.functions.Producer {
            @Override
            public Object invoke() {
                StoreOwner owner = SessionResolver.this.getViewModelStoreOwner();
                DefaultFactory factory = new DefaultFactory();
                ViewModelStore store = owner.getViewModelStore();
                String canonicalName = ConnectivityMonitor.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ConnectivityMonitor> modelClass = ConnectivityMonitor.class;
                String key = Texts.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel model = new androidx.lifecycle.ViewModelProvider(store, factory).get(key, modelClass);
                Checks.Strings.BaseActivity.Checks.check(model, StringDecoder.decode(new byte[]{}, 62));
                return (ConnectivityMonitor) model;
            }

            public ViewModelLazy() {
                super(0);
            }
        }

        this.DEFAULT_INDEX = FloatDimension.lazy(new ViewModelLazy());

        this.imageAdapter = new app.ui.adapter.RoundedImageAdapter();

        this.stateAdapter = new SettingsAdapter();


        //bottom sheet
        final class BottomSheetLazy extends Checks.Strings.BaseActivity.ArityLambda
                implements Checks.Strings.functions.Producer {

            public BottomSheetLazy() {
                super(0);
            }

            @Override
            public Object invoke() {
                return BottomSheetBehavior.from(((Flags) SessionResolver.this.getBinding()).bottomSheet);
            }
        }

        this.bottomSheet = FloatDimension.lazy(new BottomSheetLazy());
    }

    @Override
    public BaseViewModel provideViewModel() {
        return getViewModel();
    }

    public static final class SwitchMapHolder {
        public static final int[] $SwitchMap$app$battery$list$battery$UsageMode;

        static {
            UsageMode.values();
            UsageMode idle = UsageMode.IDLE;
            UsageMode running = UsageMode.RUNNING;
            UsageMode done = UsageMode.DONE;
            $SwitchMap$app$battery$list$battery$UsageMode = new int[]{1,
                    3, 2};
        }
    }
}
