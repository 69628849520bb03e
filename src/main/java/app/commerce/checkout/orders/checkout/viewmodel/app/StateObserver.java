package app.commerce.checkout.orders.checkout.viewmodel.app;

import androidx.lifecycle.Observer;

public final class StateObserver implements Observer<Integer> {
    public final Callback fragment;

    public StateObserver(Callback fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer state) {
        fragment.setLoading(state != null && state == PromoViewModel.STATE_RUNNING);
    }
}
