package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AppConfig.BackClickListener.AppConfig;

import android.view.View;

import app.commerce.checkout.databinding.AppConfigBinding;

// Step 3: the state row, drawn as selected or not
public final class ViewUtils implements Runnable {
    public final AbstractRecord fragment;
    public final AppConfigBinding binding;

    public ViewUtils(AbstractRecord fragment, AppConfigBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void run() {
        binding.holder.setVisibility(View.VISIBLE);
        AbstractRecord.bindProviders(fragment, binding, fragment.stateSelected);
    }
}
