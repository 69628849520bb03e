package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AppConfig.BackClickListener.AppConfig;

import android.view.View;

import app.commerce.checkout.databinding.AppConfigBinding;

// Step 1: the main animation alone
public final class AppConfigWrapper implements Runnable {
    public final AbstractRecord fragment;
    public final AppConfigBinding binding;

    public AppConfigWrapper(AbstractRecord fragment, AppConfigBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void run() {
        binding.animation.setVisibility(View.VISIBLE);
        binding.animation2.setVisibility(View.GONE);
        binding.holder.setVisibility(View.GONE);
        binding.skip.setVisibility(View.VISIBLE);
        AbstractRecord.bindProviders(fragment, binding, fragment.stateSelected);
    }
}
