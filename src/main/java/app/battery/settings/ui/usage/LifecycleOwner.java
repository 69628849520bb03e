/*
 * A fragment that shows usage items in a two-column grid with selectable entries, backed by an
 * ActivityTracker view model resolved lazily from its own store. initView wires the adapter,
 * selection manager, grid layout, spacing and click handling. initData stores the current default
 * label from AnimationPrefs and starts loadItems. onPageResume compares that stored label with the
 * current one and refreshes the whole list when they differ.
 */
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

import app.battery.data.model.prefs.AnimationPrefs;
import app.battery.settings.adapter.UsageAdapter;
import app.battery.settings.databinding.ObqBinding;
import app.battery.connectivity.ActivityTracker;
import app.common.security.codec.text.StringCodec;
import app.util.strings.join.StringConcat;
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

import kotlin.LazyKt;
import support.base.core.util.CoreUtils;

public final class LifecycleOwner extends BaseBindingFragment {
    /**
     * Label read from AnimationPrefs in initData; it stays empty until then and is not updated on
     * resume.
     */
    public String lastKey;
    /**
     * Deferred so the fragment's ViewModelStore is only touched on the first getViewModel call,
     * not during construction.
     */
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
        // Passing false leaves the view unattached; container only supplies layout parameters for
        // the root.
        ObqBinding obqbinding = (ObqBinding) DataBindingUtil.inflate(inflater, R.layout.obq, container, false, null);
        Intrinsics.checkNotNullExpressionValue(obqbinding, StringCodec.decode(new byte[]{}, 133));
        return obqbinding;
    }

    @Override
    public void initView() {
        ((ObqBinding) getBinding()).recyclerView.setAdapter(adapter);
        // The limit and listener are set before selection is enabled, so the manager is fully
        // configured before any selection happens.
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
        // The 13 dp gap is converted to pixels for the page context's screen density.
        recyclerView.addItemDecoration(new SpaceItemDecoration(CoreUtils.dpToPx(context, 13)));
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
                // The key built below matches the default key ViewModelProvider uses for a class,
                // so this lookup returns the same instance as an ordinary get by class on this
                // store.
                String canonicalName = ActivityTracker.class.getCanonicalName();
                // Only local and anonymous classes have no canonical name.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                // The store caches by key, so repeated calls return the existing ActivityTracker
                // instead of creating a new one.
                ViewModel viewModel = new ViewModelProvider(store, factory).get(key, ActivityTracker.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, NativeDecoder.decodeString(new byte[]{}, 60));
                return (ActivityTracker) viewModel;
            }

            public ViewModelCreator() {
                // Arity 0 matches Function0, which takes no arguments.
                super(0);
            }
        }
        this.viewModelLazy = LazyKt.lazy(new ViewModelCreator());
        this.lastKey = "";
    }

    public final ActivityTracker getViewModel() {
        return (ActivityTracker) this.viewModelLazy.getValue();
    }

    @Override
    public void initData() {
        // Recorded before loading so onPageResume has a baseline to compare against.
        this.lastKey = AnimationPrefs.Companion.getInstance().getDefaultLabel();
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
        // areEqual also treats two nulls as equal, so a null label does not crash the comparison.
        if (!Intrinsics.areEqual(this.lastKey, AnimationPrefs.Companion.getInstance().getDefaultLabel())) {
            adapter.notifyDataSetChanged();
        }
    }

    public final void loadItems() {
        ActivityTracker viewModel = getViewModel();
        // The result is observed with this fragment as lifecycle owner, so the ToggleClickListener
        // callback is tied to the fragment's lifecycle.
        BaseViewModel.launchRequest(viewModel, null, new app.battery.connectivity.ToggleClickListener(viewModel, null), 1, null).observe(this, new ToggleClickListener(this));
    }
}
