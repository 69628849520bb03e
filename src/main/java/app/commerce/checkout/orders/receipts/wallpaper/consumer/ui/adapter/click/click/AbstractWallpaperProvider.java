/*
 * Click handler that clears the loading flag on the span's view model and then asks that view
 * model to load again.
 */
package app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.adapter.click.click;

import android.view.View;

import app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.viewmodel.ListViewModel;

public final class AbstractWallpaperProvider implements View.OnClickListener {
    public final PolicyLinkSpan span;

    public AbstractWallpaperProvider(PolicyLinkSpan policyLinkSpan) {
        this.span = policyLinkSpan;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both casts require getViewModel to return a ListViewModel.
        PolicyLinkSpan policyLinkSpan = this.span;
        ((ListViewModel) policyLinkSpan.getViewModel()).setLoading(false);
        ((ListViewModel) policyLinkSpan.getViewModel()).load();
    }
}
