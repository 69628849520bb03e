package app.commerce.checkout.orders.receipts.steps.toggle;

import androidx.lifecycle.Observer;

public final class LoadingObserver implements Observer<Boolean> {
    public final AbstractStep fragment;

    public LoadingObserver(AbstractStep fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean loading) {
        fragment.setLoading(Boolean.TRUE.equals(loading));
    }
}
