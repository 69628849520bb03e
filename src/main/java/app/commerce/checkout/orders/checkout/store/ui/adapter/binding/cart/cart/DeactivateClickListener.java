/*
 * Click handler that sets the cart view model's active flag to false, using the view model of the
 * PolicyLinkSpan given at construction; the clicked view is ignored.
 */
package app.commerce.checkout.orders.checkout.store.ui.adapter.binding.cart.cart;

import android.view.View;

import app.commerce.checkout.orders.checkout.store.ui.adapter.ui.CartViewModel;

public final class DeactivateClickListener implements View.OnClickListener {
    public final PolicyLinkSpan fragment;

    public DeactivateClickListener(PolicyLinkSpan policyLinkSpan) {
        this.fragment = policyLinkSpan;
    }

    @Override
    public final void onClick(View view) {
        PolicyLinkSpan policyLinkSpan = this.fragment;
        ((CartViewModel) policyLinkSpan.getViewModel()).setActive(false);
    }
}
