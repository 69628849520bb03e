package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AppConfig.BackClickListener.AppConfig;

import android.view.View;

import app.commerce.checkout.databinding.AppConfigBinding;

// Step 2: the secondary animation over the main one
public final class AbstractRecordHolder implements Runnable {
    public final AppConfigBinding binding;

    public AbstractRecordHolder(AppConfigBinding binding) {
        this.binding = binding;
    }

    @Override
    public void run() {
        binding.animation2.setVisibility(View.VISIBLE);
        binding.holder.setVisibility(View.GONE);
    }
}
