package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AppConfig.BackClickListener.AppConfig;

import android.view.View;

// Skips to the last step
public final class ToggleClickListener implements View.OnClickListener {
    public final AbstractRecord fragment;

    public ToggleClickListener(AbstractRecord fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getActivityBinding().decodeString();
        fragment.stepCount = fragment.getActivityBinding().getSteps().size();
        fragment.currentStep = fragment.stepCount;
        fragment.getActivityBinding().show(fragment.currentStep - 1);
    }
}
