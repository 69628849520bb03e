/*
 * A fragment that lists order items from a view model shared at activity scope. updateContent
 * turns the items into typed holders and switches the header and list on or off. When nothing is
 * shown and a remote flag is off, it also loads a registered page into a container and sends a
 * tracking event. It then picks a state object by item count and gives the holders to one lazily
 * built adapter, which the fragment reuses.
 */
package app.commerce.checkout.orders.receipts.orders.ui;

import android.view.View;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.commerce.base.screen.fragment.BaseFragment;
import app.commerce.base.screen.fragment.BaseViewModel;
import app.commerce.checkout.adapter.OrdersAdapter;
import app.commerce.checkout.binding.Binding;
import app.commerce.checkout.model.entity.ItemData;
import app.commerce.checkout.orders.list.Holder;
import app.commerce.checkout.orders.receipts.OrdersViewModel;
import app.commerce.checkout.orders.receipts.OrdersViewModelFactory;
import app.commerce.checkout.summary.Receipts;
import app.commerce.platform.loader.PageLoader;
import app.commerce.platform.modules.pages.PageRegistry;
import app.commerce.platform.modules.tracking.Logger;
import app.commerce.widget.status.views.states.Empty;
import app.commerce.widget.status.views.states.Multi;
import app.commerce.widget.status.views.states.Single;
import app.config.feature.remote.Flags;
import app.core.res.Adapter;
import app.text.codec.builder.internal.BuilderDecoder;
import app.text.format.strings.Strings;
import util.common.lazy.delegate.Screen;

public final class ViewUtils extends BaseFragment {

    public static final int STABLE = 0;

    /**
     * Kotlin's Lazy runs Creator on the first getValue and then returns that same adapter. Because
     * Creator reads getViewModel, the first getAdapter call must come after the view model is set.
     */
    public final Lazy<Adapter> DEFAULT_STATE = Screen.lazy(new Creator());

    @Override
    public int getLayoutResId() {
        return com.android.commerce.app.R.layout.fragment_orders;
    }

    @Override
    public void setupList() {
        ((Binding) getBinding()).list.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    // Looks up the view model in the activity's store under the default key, creating it when missing.
    @Override
    public BaseViewModel createViewModel() {
        FragmentActivity activity = requireActivity();
        OrdersViewModelFactory factory = new OrdersViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        // getCanonicalName returns null for local and anonymous classes, which ViewModelProvider
        // also rejects.
        String canonicalName = OrdersViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<OrdersViewModel> modelClass = OrdersViewModel.class;
        // The key matches the one ViewModelProvider.get(Class) builds, so this fragment gets the
        // same instance as any code that asks the activity's store for OrdersViewModel by class.
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // The provider returns the instance already stored under the key and calls the factory
        // only when there is none.
        ViewModel viewModel = new ViewModelProvider(store, factory).get(key, OrdersViewModel.class);
        return (OrdersViewModel) viewModel;
    }

    @Override
    public void updateContent() {
        final List<ItemData> items = ((OrdersViewModel) getViewModel()).getItems();

        final List<Holder> contentItems = new ArrayList<>();
        if (items != null && !items.isEmpty()) {
            // The first item gets holder type 0 and every later one type 1. For example, three
            // items give types 0, 1, 1.
            for (int i = 0, count = items.size() - 1; i <= count; i++) {
                contentItems.add(new Holder(i == 0 ? 0 : 1, items.get(i)));
            }
        }

        boolean hasContent = !contentItems.isEmpty();
        // The header counts as empty only when the flag is off and there are no holders. With the
        // flag on, the header stays hidden even when the list is empty.
        boolean isEmpty = !Flags.INSTANCE.isEnabled() && !hasContent;

        View header = ((Binding) getBinding()).header;
        header.setVisibility(isEmpty ? View.VISIBLE : View.GONE);

        View list = ((Binding) getBinding()).list;
        list.setVisibility(hasContent ? View.VISIBLE : View.GONE);

        if (isEmpty) {
            // If the registry has no page, nothing is loaded and no event is sent.
            Fragment page = PageRegistry.Companion.getInstance().getPage(0,
                    BuilderDecoder.decodeString(new byte[]{}, 133));
            if (page != null) {
                FragmentManager pageManager = getPageManager();
                PageLoader.load(pageManager, page, com.android.commerce.app.R.id.page_container,
                        NativeDecoder.decodeString(new byte[]{}, 254));
                // The receipts' lpc value is sent as one of the event parameters.
                Receipts receipts = ((OrdersViewModel) getViewModel()).getOrders().getReceipts();

                HashMap<String, String> eventParams = new HashMap<>();
                eventParams.put(BuilderDecoder.decodeString(new byte[]{}, 28), BuilderDecoder.decodeString(new byte[]{}, 47));
                eventParams.put(NativeDecoder.decodeString(new byte[]{}, 223), receipts.lpc);
                eventParams.put(BuilderDecoder.decodeString(new byte[]{}, 57), BuilderDecoder.decodeString(new byte[]{}, 174));

                String eventName = BuilderDecoder.decodeString(new byte[]{}, 121);

                Logger.DEFAULT.getValue().send(eventName, eventParams);
            }
        }

        // count equals the number of holders, because each item yields exactly one holder.
        int count = items != null ? items.size() : 0;
        if (count == 0) {
            new Empty(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getActivity returns null once the fragment is detached, so back navigation
                    // runs only while it is attached.
                    final FragmentActivity activity = ViewUtils.this.getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }
            });
        } else if (count == 1) {
            new Single();
        } else {
            new Multi();
        }

        // The adapter is attached only on the first call; later calls reuse it.
        if (((Binding) getBinding()).list.getAdapter() == null) {
            ((Binding) getBinding()).list.setAdapter(getAdapter());
        }
        getAdapter().submit(contentItems);
        // A full notify redraws every row after the new holder list is submitted.
        getAdapter().notifyDataSetChanged();
    }

    public final Adapter getAdapter() {
        return DEFAULT_STATE.getValue();
    }

    private final class Creator extends Lambda implements Function0 {

        Creator() {
            super(0);
        }

        @Override
        public Object invoke() {
            OrdersAdapter.Companion companion = OrdersAdapter.Companion;
            BaseFragment fragment = ViewUtils.this;
            // The adapter gets this fragment, its view model and two callback singletons for item
            // clicks and actions.
            return companion.create(fragment, (OrdersViewModel) fragment.getViewModel(),
                    ItemClickCallback.INSTANCE, ItemActionCallback.INSTANCE);
        }
    }
}
