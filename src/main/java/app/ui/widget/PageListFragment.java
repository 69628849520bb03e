/*
 * Shows a three-column grid of PageLoadMediaItem entries for one page key passed in the fragment
 * arguments. Factory.newInstance builds the fragment with a Bundle holding the key. bindData reads
 * the key into pageKey, picks the title text and observes the PageLoader view model's pages for
 * that key, along with the shared selection list. setupList registers the item binder with the
 * shared adapter and configures the RecyclerView. pageKey must be set by bindData before any later
 * read, or the uninitialized-property check throws.
 */
package app.ui.widget;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pages.main.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import Checks.Strings.BaseActivity.Checks;
import Checks.Strings.BaseActivity.ConstructorMarker;
import Checks.Strings.BaseActivity.ClassRef;
import kotlin.reflect.KClass;
import Checks.Charsets.StringUtils;
import app.common.core.text.codec.TextDecoder;
import app.core.platform.android.env.drawable.shape.SpacingDrawable;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.ContextProvider;
import core.app.base.state.shared.ref.WeakContextProvider;
import app.powersaving.types.ItemListSink;
import androidx.lifecycle.ViewModel;
import app.ui.app.base.app.PageListBase;
import app.ui.widget.binder.PageItemBinder;
import app.ui.widget.databinding.PageListBinding;
import app.auth.service.media.model.PageLoadMediaItem;
import app.ui.widget.selection.ListRegistry;
import app.auth.service.PageLoader;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;

public final class PageListFragment extends PageListBase {
    public static final Factory factory = new Factory(null);
    /**
     * Stays null until bindData reads it from the arguments, and every read checks it first.
     */
    public String pageKey;
    public boolean isLoaded;
    /**
     * The one adapter instance: setupList registers the item binder on it and also attaches it to
     * the RecyclerView.
     */
    public final ItemListSink adapter = new ItemListSink(null, 0, null, 7);
    public final List<PageLoadMediaItem> items = new ArrayList<>();
    public final ArrayList<PageLoadMediaItem> rows = new ArrayList<>();

    static {
        NativeDecoder.decodeString(new byte[]{}, 29);
    }

    @Override
    public ViewModel getViewModel() {
        KClass viewModelClass = ClassRef.of(PageLoader.class);
        ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(this);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this);
        // ViewModelLazy takes the store and factory from producers bound to this fragment, so
        // getValue returns the PageLoader held in that store, creating it on first access.
        return (PageLoader) new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer).getValue();
    }

    @Override
    public void setupList() {
        ItemListSink typeAdapter = adapter;
        KClass itemClass = ClassRef.of(PageLoadMediaItem.class);
        PageItemBinder binder = new PageItemBinder();
        // The binder gets one adapter tied to this fragment and one view binder, then handles
        // every PageLoadMediaItem row.
        binder.itemAdapter = new ItemAdapter(this);
        binder.itemViewBinder = new ItemViewBinder();
        typeAdapter.register(itemClass, binder);
        FragmentActivity activity = requireActivity();
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 3);
        ((PageListBinding) getBinding()).recyclerView.setLayoutManager(layoutManager);
        RecyclerView recyclerView = ((PageListBinding) getBinding()).recyclerView;
        FragmentActivity dividerActivity = requireActivity();
        // Orientation 0 is DividerItemDecoration.HORIZONTAL.
        DividerItemDecoration decoration = new DividerItemDecoration(dividerActivity, 0);
        ContextProvider provider = ContextHolder.contextProvider;
        // The shared context provider must be initialized before the list is set up; otherwise
        // this throws instead of returning.
        if (provider == null) {
            Checks.throwUninitializedProperty(NativeDecoder.decodeString(new byte[]{}, 31));
            throw null;
        }
        Resources resources = ((WeakContextProvider) provider).reference.get().getResources();
        // 8dp spacing, rounded to whole pixels
        int spacingPx = (int) (resources.getDisplayMetrics().density * 8.0F + 0.5F);
        // At density 2.75, 8 × 2.75 + 0.5 = 22.5, which truncates to 22 px for the divider
        // drawable.
        decoration.setDrawable(new SpacingDrawable(spacingPx));
        recyclerView.addItemDecoration(decoration);
        ((PageListBinding) getBinding()).recyclerView.setAdapter(adapter);
        ((PageListBinding) getBinding()).moreBtn.setOnClickListener(new ToggleClickListener(this));
    }

    @Override
    public void bindData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Falls back to an empty string when the argument is absent.
            String key = bundle.getString(NativeDecoder.decodeString(new byte[]{}, 209), "");
            pageKey = key;
            if (key == null) {
                Checks.throwUninitializedProperty(TextDecoder.decode(new byte[]{}, 29));
                throw null;
            }
            String title;
            // Case-sensitive prefix test; title and subtitle then both receive the chosen string.
            if (StringUtils.startsWith(key, TextDecoder.decode(new byte[]{}, 213), false, 2)) {
                title = getString(R.string.title_with_prefix);
            } else {
                title = getString(R.string.title_default);
            }
            ((PageListBinding) getBinding()).titleView.setText(title);
            ((PageListBinding) getBinding()).subtitleView.setText(title);
        }
        // With no arguments, pageKey is never assigned, so the check below throws.
        PageLoader viewModel = (PageLoader) requireViewModel();
        String currentKey = pageKey;
        if (currentKey == null) {
            Checks.throwUninitializedProperty(TextDecoder.decode(new byte[]{}, 151));
            throw null;
        }
        viewModel.pagesFor(currentKey)
                .observe(requireActivity(), new BackClickListener(this)::accept);
        ListRegistry.EMPTY.getValue().selectedItems
                .observe(this, new ActivityTracker(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_page_list;
    }

    public static final class Factory {
        public Factory(ConstructorMarker marker) {}

        public final PageListFragment newInstance(String pageKey) {
            Bundle bundle = new Bundle();
            // The bundle is attached before the fragment is returned, so bindData can read it once
            // the fragment is created.
            bundle.putString(NativeDecoder.decodeString(new byte[]{}, 169), pageKey);
            PageListFragment fragment = new PageListFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
