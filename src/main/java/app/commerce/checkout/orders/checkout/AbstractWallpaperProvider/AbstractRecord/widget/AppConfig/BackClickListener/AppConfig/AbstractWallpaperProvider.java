package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AppConfig.BackClickListener.AppConfig;

import android.view.View;

import app.commerce.checkout.databinding.AppConfigBinding;

// Step 4: the state row alone, the animations put away
public final class AbstractWallpaperProvider implements Runnable {
    public final AppConfigBinding binding;

    public AbstractWallpaperProvider(AppConfigBinding binding) {
        this.binding = binding;
    }

    @Override
    public void run() {
        binding.animation.setVisibility(View.GONE);
        binding.animation2.setVisibility(View.GONE);
        binding.holder.setVisibility(View.VISIBLE);
    }
}
