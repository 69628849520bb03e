package app.commerce.checkout.orders.checkout.store.ui.adapter.binding.cart.cart;

import android.view.View;

import app.commerce.checkout.databinding.FragmentCartBinding;
import app.commerce.checkout.orders.checkout.store.ui.adapter.app.CartCalculator;
import app.commerce.checkout.orders.checkout.store.ui.adapter.ui.CartViewModel;

import java.util.List;

import u633u635u634u635u634u634u637u649u633u645u635.u649u633u633u64au633.u639u633u645u637u64au634u648u633u64a;
import u637u639u648u649u649u633u635u634u639u649u64a.u639u634u639u633u639u633u634u648u645.u637u648u645u649u64au634u648u645_2;

public final class BracketedListWriter implements u639u633u645u637u64au634u648u633u64a {
    public final FragmentCartBinding binding;
    public final PolicyLinkSpan fragment;

    public BracketedListWriter(FragmentCartBinding fragmentCartBinding, PolicyLinkSpan policyLinkSpan) {
        this.binding = fragmentCartBinding;
        this.fragment = policyLinkSpan;
    }

    @Override
    public final void شصيىس(Object obj) {
        FragmentCartBinding fragmentCartBinding = this.binding;
        PolicyLinkSpan policyLinkSpan = this.fragment;
        List list = (List) obj;
        boolean hasItems = !list.isEmpty();
        // Empty view when there are no items, content otherwise
        View emptyView = fragmentCartBinding.emptyView;
        emptyView.setVisibility(!hasItems ? 0 : 8);
        View contentView = fragmentCartBinding.contentView;
        contentView.setVisibility(!hasItems ? 8 : 0);
        if (hasItems) {
            CartCalculator calculator = CartCalculator.INSTANCE;
            List items = u637u648u645u649u64au634u648u645_2.ىشوىيصووي(calculator.mapItems(list));
            ((CartAdapter) policyLinkSpan.adapterDelegate.getValue()).setItems(items);
            policyLinkSpan.total = calculator.sumTotal(list).doubleValue();
            ((CartViewModel) policyLinkSpan.getViewModel()).setTotal(policyLinkSpan.total);
        }
    }
}
