package app.commerce.checkout.orders.checkout.viewmodel.app;

import androidx.lifecycle.Observer;

import app.commerce.checkout.databinding.ViewBinding;

public final class SubtitleObserver implements Observer<Integer> {
    public final Callback fragment;

    public SubtitleObserver(Callback fragment) {
        this.fragment = fragment;
    }

    // The loader shows how far the run is
    @Override
    public void onChanged(Integer percent) {
        if (percent != null) {
            ((ViewBinding) fragment.getBinding()).loader.setProgress(percent / 100f);
        }
    }
}
