package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AppConfig.BackClickListener.AppConfig;

import android.view.View;

import com.android.app.main.R;

import app.commerce.checkout.databinding.AppConfigBinding;

// Step 5, the last: nothing left to skip, and next ends the page
public final class Callback2 implements Runnable {
    public final AbstractRecord fragment;
    public final AppConfigBinding binding;

    public Callback2(AbstractRecord fragment, AppConfigBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void run() {
        binding.animation.setVisibility(View.VISIBLE);
        binding.holder.setVisibility(View.VISIBLE);
        binding.skip.setVisibility(View.GONE);
        binding.next.setText(R.string.state_done);
    }
}
