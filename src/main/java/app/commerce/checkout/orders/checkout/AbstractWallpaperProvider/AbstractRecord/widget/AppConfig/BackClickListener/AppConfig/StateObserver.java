package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AppConfig.BackClickListener.AppConfig;

import androidx.lifecycle.Observer;

import app.commerce.checkout.databinding.AppConfigBinding;

public final class StateObserver implements Observer<Boolean> {
    public final AbstractRecord fragment;
    public final AppConfigBinding binding;

    public StateObserver(AbstractRecord fragment, AppConfigBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onChanged(Boolean selected) {
        fragment.stateSelected = Boolean.TRUE.equals(selected);
        AbstractRecord.bindProviders(fragment, binding, fragment.stateSelected);
    }
}
