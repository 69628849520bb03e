package app.battery.settings.ui.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.battery.data.config.store.AppConfig;
import app.battery.settings.adapter.UsageAdapter;
import app.battery.settings.databinding.ObqBinding;
import app.battery.settings.viewmodel.UsageLoader;
import app.battery.settings.viewmodel.UsageViewModel;
import app.common.security.codec.text.StringCodec;
import app.common.text.util.StringUtils;
import app.core.ui.component.base.BaseBindingFragment;
import app.core.ui.component.base.BaseViewModel;
import app.core.ui.component.decoration.SpaceItemDecoration;
import app.kit.list.selection.core.state.SelectionManager;

import com.android.battery.saver.R;
import com.codec.sum.NativeDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import toolkit.android.ext.core.CommonExt;

public final class LifecycleOwner extends BaseBindingFragment {
    public String lastKey;
    public final Lazy viewModelLazy;
    public final UsageAdapter adapter;
    public static final int DEFAULT_STATE = 0;

    @Override
    public BaseViewModel provideViewModel() {
        return getViewModel();
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decodeString(new byte[]{}, 19));
        int i = ObqBinding.VERSION;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        ObqBinding obqbinding = (ObqBinding) DataBindingUtil.inflate(inflater, R.layout.obq, container, false, null);
        Intrinsics.checkNotNullExpressionValue(obqbinding, StringCodec.decode(new byte[]{}, 133));
        return obqbinding;
    }

    @Override
    public void initView() {
        ((ObqBinding) getBinding()).recyclerView.setAdapter(adapter);
        adapter.getSelectionManager().limit = 4;
        SelectionManager selectionManager = adapter.getSelectionManager();
        selectionManager.listener = new UsageCheckListener(this);
        selectionManager.setEnabled(true);
        adapter.getSelectionManager().selectable = true;
        adapter.getSelectionManager().cancelable = true;
        ((ObqBinding) getBinding()).recyclerView.setLayoutManager(new GridLayoutManager((Context) getPageContext(), 2));
        RecyclerView recyclerView = ((ObqBinding) getBinding()).recyclerView;
        Context context = getPageContext();
        Intrinsics.checkNotNullExpressionValue(context, StringCodec.decode(new byte[]{}, 145));
        recyclerView.addItemDecoration(new SpaceItemDecoration(CommonExt.dp2px(context, 13)));
        adapter.itemClickListener = new UsageItemClickListener(this);
    }

    public LifecycleOwner() {
        this.adapter = new UsageAdapter();

        // Resolves the view model from this fragment's store, creating it on first use.
        final class ViewModelCreator extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Fragment fragment = LifecycleOwner.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = fragment.getViewModelStore();
                String canonicalName = UsageViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<UsageViewModel> c = UsageViewModel.class;
                String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel viewModel = store.mMap.get(key);
                if (c.isInstance(viewModel)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                            ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, UsageViewModel.class)
                            : factory.create(UsageViewModel.class);
                    ViewModel previous = store.mMap.put(key, viewModel);
                    if (previous != null) {
                        previous.onCleared();
                    }
                }
                Intrinsics.checkNotNullExpressionValue(viewModel, NativeDecoder.decodeString(new byte[]{}, 60));
                return (UsageViewModel) viewModel;
            }

            public ViewModelCreator() {
                super(0);
            }
        }
        this.viewModelLazy = CommonExt.lazy(new ViewModelCreator());
        this.lastKey = "";
    }

    public final UsageViewModel getViewModel() {
        return (UsageViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void initData() {
        this.lastKey = AppConfig.Companion.getInstance().getKey();
        loadItems();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        if (!Intrinsics.areEqual(this.lastKey, AppConfig.Companion.getInstance().getKey())) {
            adapter.notifyDataSetChanged();
        }
    }

    public final void loadItems() {
        UsageViewModel viewModel = getViewModel();
        BaseViewModel.launchRequest(viewModel, null, new UsageLoader(viewModel, null), 1, null).observe(this, new UsageObserver(this));
    }
}
