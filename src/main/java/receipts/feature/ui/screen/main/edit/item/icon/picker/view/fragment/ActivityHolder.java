/*
 * Hosts an icon picker: it inflates its binding, fills a four-column grid with the catalog's icons
 * through a lazily created adapter, preselects the first entry and opens the soft keyboard on the
 * input view. initView reads getBinding(), so it must run after onCreateView has produced the
 * binding. The label field carries the shown title between calls, and bindItem reads it, so it has
 * to be set before bindItem. Item clicks and button clicks are handed to ItemClickCallback and
 * ViewUtils, both given this fragment.
 */
package receipts.feature.ui.screen.main.edit.item.icon.picker.view.fragment;

import android.app.Activity;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.android.picker.app.R;
import com.codec.sum.NativeDecoder;
import com.syvilia.ColorRowView;

import java.util.ArrayList;

import kotlin.Lazy;
import receipts.base.ui.view.fragment.AnimatedPromoFragment;
import receipts.feature.databinding.Binding;
import receipts.feature.common.message.Notifier;
import receipts.feature.ui.screen.main.edit.item.icon.adapter.IconAdapter;
import receipts.feature.ui.screen.main.edit.item.icon.data.IconCatalog;
import receipts.feature.ui.screen.main.edit.item.icon.data.TitleInputFilter;
import receipts.feature.ui.screen.main.edit.item.icon.model.ItemData;
import support.binding.BindingBase;
import androidx.databinding.DataBindingComponent;
import support.binding.BindingDefaults;
import support.recycler.layout.SpanGridLayoutManager;
import util.lazy.impl.core.LazyFactory;

public final class ActivityHolder extends AnimatedPromoFragment {

    public static final int STABLE_FLAGS;

    /**
     * Nothing is built until the first getAdapter() call, and later calls return that same
     * adapter, so the list, the item setter and the callback all share one instance.
     */
    public final Lazy adapterLazy = LazyFactory.lazyOf(ViewModelFactory.INSTANCE);

    /**
     * Holds the title that bindItem shows; it starts empty and is replaced by the name of the
     * selected item.
     */
    public String label = "";

    static {
        STABLE_FLAGS = 0;
    }

    public final IconAdapter getAdapter() {
        return (IconAdapter) adapterLazy.getValue();
    }

    @Override
    public BindingBase onCreateView(LayoutInflater inflater, ViewGroup group) {
        int i = Binding.BINDING_ID;
        DataBindingComponent component = BindingDefaults.DEFAULT_COMPONENT;
        Binding binding = (Binding) BindingBase.inflate(inflater, R.layout.bol, group, false, null);
        return binding;
    }

    /**
     * The title comes from the label field, not from item.name, so callers must update label
     * before calling this.
     */
    public final void bindItem(ItemData item) {
        ((Binding) getBinding()).titleView.setText(label);
        ((Binding) getBinding()).iconView.setImageResource(item.icon);
    }

    @Override
    public void initView() {
        Binding binding = (Binding) getBinding();
        ColorRowView actionHost = binding.actionHost;
        actionHost.setText(NativeDecoder.decode(new byte[]{}, 237), R.color.vq1);
        actionHost.setBackColor(R.color.vq1);
        ColorRowView.applyBackground(actionHost, R.color.a5y, false, 2);
        ColorRowView.bindProviders(actionHost, new AppState(this), null, 2);
        ((Binding) getBinding()).inputView.requestFocus();

        Object systemService = getContext().getSystemService(NativeDecoder.decode(new byte[]{}, 142));
        if (systemService == null) {
            // This fails fast on a null service, before the InputMethodManager cast below.
            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 207));
        }
        ((InputMethodManager) systemService).showSoftInput(((Binding) getBinding()).inputView, 0);

        IconCatalog catalog = IconCatalog.INSTANCE;
        EditText text = binding.searchView;
        text.setFilters(new InputFilter[]{TitleInputFilter.INSTANCE});

        // Four spans per row, so twelve icons fill three rows.
        binding.resultList.setLayoutManager(new SpanGridLayoutManager(requireContext(), 4));
        binding.resultList.setAdapter(getAdapter());

        IconAdapter adapter = getAdapter();
        Lazy icons = IconCatalog.icons;
        adapter.setItems((ArrayList) icons.getValue());

        // The first catalog entry is selected initially
        Object object = ((ArrayList) icons.getValue()).get(0);
        // An empty catalog list would make the get(0) above throw, so this setup needs at least
        // one icon.
        ItemData item = (ItemData) object;
        label = item.name;
        bindItem(item);

        Binding binding1 = (Binding) getBinding();
        Activity activity = getActivity();
        // The layout listener is attached only when both the activity and its window exist;
        // otherwise keyboard layout changes go unobserved.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                binding1.searchView.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(window, this));
            }
        }

        // Set after the items are loaded, so item clicks reach ItemClickCallback.
        getAdapter().callback = new ItemClickCallback(this);

        binding1.button.setOnClickListener(new ViewUtils(binding1, this));
    }

    /**
     * Empties the search field, then shows a message through Notifier.
     */
    public final void clearSearch() {
        ((Binding) getBinding()).searchView.setText("");
        String s = NativeDecoder.decode(new byte[]{}, 201);
        Notifier notifier = Notifier.INSTANCE;
        Notifier.show(s);
    }
}
