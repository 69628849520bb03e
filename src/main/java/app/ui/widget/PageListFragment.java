package app.ui.widget;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pages.main.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import Strings.BaseActivity.internal.Checks;
import Strings.BaseActivity.internal.ConstructorMarker;
import Strings.BaseActivity.internal.TypeTokens;
import Strings.reflect.TypeToken;
import Strings.text.StringMatcher;
import app.common.base.display.DisplayUtils;
import app.common.core.text.codec.TextDecoder;
import app.core.platform.android.env.drawable.shape.SpacingDrawable;
import app.core.platform.android.env.holder.ContextHolder;
import app.core.platform.android.env.provider.ContextProvider;
import app.core.platform.android.env.provider.WeakContextProvider;
import app.list.adapter.ItemTypeAdapter;
import app.ui.app.base.app.BaseViewModel;
import app.ui.app.base.app.PageListBase;
import app.ui.widget.binder.PageItemBinder;
import app.ui.widget.databinding.PageListBinding;
import app.ui.widget.list.model.PageItem;
import app.ui.widget.state.ActivityTracker;
import app.auth.service.PageLoader;
import support.lifecycle.LazyViewModel;
import support.recycler.layout.DividerDecoration;
import support.recycler.layout.GridListLayoutManager;

public final class PageListFragment extends PageListBase {
    public static final Factory factory = new Factory(null);
    public String pageKey;
    public boolean isLoaded;
    public final ItemTypeAdapter adapter = new ItemTypeAdapter(null, 0, null, 7);
    public final List<PageItem> items = new ArrayList<>();
    public final ArrayList<PageItem> rows = new ArrayList<>();

    static {
        NativeDecoder.decodeString(new byte[]{}, 29);
    }

    @Override
    public BaseViewModel getViewModel() {
        TypeToken viewModelClass = TypeTokens.of(PageLoader.class);
        ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(this);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this);
        return (PageLoader) new LazyViewModel<>(viewModelClass, storeProducer, factoryProducer).getValue();
    }

    @Override
    public void setupList() {
        ItemTypeAdapter typeAdapter = adapter;
        TypeToken itemClass = TypeTokens.of(PageItem.class);
        PageItemBinder binder = new PageItemBinder();
        binder.itemAdapter = new ItemAdapter(this);
        binder.itemViewBinder = new ItemViewBinder();
        typeAdapter.register(itemClass, binder);
        FragmentActivity activity = requireActivity();
        GridListLayoutManager layoutManager = new GridListLayoutManager(activity, 3);
        ((PageListBinding) getBinding()).recyclerView.setLayoutManager(layoutManager);
        RecyclerView recyclerView = ((PageListBinding) getBinding()).recyclerView;
        FragmentActivity dividerActivity = requireActivity();
        DividerDecoration decoration = new DividerDecoration(dividerActivity, 0);
        ContextProvider provider = ContextHolder.provider;
        if (provider == null) {
            Checks.throwUninitializedProperty(NativeDecoder.decodeString(new byte[]{}, 31));
            throw null;
        }
        Resources resources = ((WeakContextProvider) provider).contextRef.get().getResources();
        // 8dp spacing, rounded to whole pixels
        int spacingPx = (int) (DisplayUtils.getDisplayMetrics(new byte[]{}, 234, resources).density * 8.0F + 0.5F);
        decoration.setDrawable(new SpacingDrawable(spacingPx));
        recyclerView.addItemDecoration(decoration);
        ((PageListBinding) getBinding()).recyclerView.setAdapter(adapter);
        ((PageListBinding) getBinding()).moreBtn.setOnClickListener(new MoreClickListener(this));
    }

    @Override
    public void bindData() {
        Bundle bundle = arguments;
        if (bundle != null) {
            String key = bundle.getString(NativeDecoder.decodeString(new byte[]{}, 209), "");
            pageKey = key;
            if (key == null) {
                Checks.throwUninitializedProperty(TextDecoder.decode(new byte[]{}, 29));
                throw null;
            }
            String title;
            if (StringMatcher.startsWith(key, TextDecoder.decode(new byte[]{}, 213), false, 2)) {
                title = getString(R.string.title_with_prefix);
            } else {
                title = getString(R.string.title_default);
            }
            ((PageListBinding) getBinding()).titleView.setText(title);
            ((PageListBinding) getBinding()).subtitleView.setText(title);
        }
        PageLoader viewModel = (PageLoader) requireViewModel();
        String currentKey = pageKey;
        if (currentKey == null) {
            Checks.throwUninitializedProperty(TextDecoder.decode(new byte[]{}, 151));
            throw null;
        }
        viewModel.pagesFor(currentKey)
                .collect(requireActivity(), new Listener(this));
        ActivityTracker.instance.getState().data
                .collect(this, new ItemsObserver(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_page_list;
    }

    public static final class Factory {
        public Factory(ConstructorMarker marker) {}

        public final PageListFragment newInstance(String pageKey) {
            Bundle bundle = new Bundle();
            bundle.putString(NativeDecoder.decodeString(new byte[]{}, 169), pageKey);
            PageListFragment fragment = new PageListFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
