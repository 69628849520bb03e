/*
 * Observer that switches the cart screen between its empty and content views on each new item
 * list. For a non-empty list it also sends the mapped items to the cart adapter and the summed
 * total to the view model.
 */
package app.commerce.checkout.orders.checkout.store.ui.adapter.binding.cart.cart;

import android.view.View;

import app.commerce.checkout.databinding.FragmentCartBinding;
import app.commerce.checkout.orders.checkout.store.ui.adapter.app.CartCalculator;
import app.commerce.checkout.orders.checkout.store.ui.adapter.ui.CartViewModel;

import java.util.List;

import androidx.lifecycle.Observer;
import kotlin.collections.CollectionsKt;

public final class BracketedListWriter implements Observer {
    public final FragmentCartBinding binding;
    public final PolicyLinkSpan fragment;

    public BracketedListWriter(FragmentCartBinding fragmentCartBinding, PolicyLinkSpan policyLinkSpan) {
        this.binding = fragmentCartBinding;
        this.fragment = policyLinkSpan;
    }

    @Override
    public final void onChanged(Object obj) {
        FragmentCartBinding fragmentCartBinding = this.binding;
        PolicyLinkSpan policyLinkSpan = this.fragment;
        // The observed value must be a List: another type throws ClassCastException, and null
        // fails at isEmpty.
        List list = (List) obj;
        boolean hasItems = !list.isEmpty();
        // Empty view when there are no items, content otherwise
        View emptyView = fragmentCartBinding.emptyView;
        // 0 and 8 are View.VISIBLE and View.GONE, so an empty list shows emptyView and hides
        // contentView.
        emptyView.setVisibility(!hasItems ? 0 : 8);
        View contentView = fragmentCartBinding.contentView;
        contentView.setVisibility(!hasItems ? 8 : 0);
        if (hasItems) {
            CartCalculator calculator = CartCalculator.INSTANCE;
            List items = CollectionsKt.toMutableList(calculator.mapItems(list));
            ((CartAdapter) policyLinkSpan.adapterDelegate.getValue()).setItems(items);
            // The total is stored on policyLinkSpan before the view model gets it; an empty list
            // leaves both the field and the view model's total unchanged.
            policyLinkSpan.total = calculator.sumTotal(list).doubleValue();
            ((CartViewModel) policyLinkSpan.getViewModel()).setTotal(policyLinkSpan.total);
        }
    }
}
