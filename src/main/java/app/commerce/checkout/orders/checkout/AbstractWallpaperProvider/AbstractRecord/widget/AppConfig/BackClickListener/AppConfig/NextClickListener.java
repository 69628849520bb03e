package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AppConfig.BackClickListener.AppConfig;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

// The next step; after the last one the page is left
public final class NextClickListener implements View.OnClickListener {
    public final AbstractRecord fragment;

    public NextClickListener(AbstractRecord fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getActivityBinding().decodeString();
        fragment.stepCount = fragment.getActivityBinding().getSteps().size();
        if (fragment.currentStep < fragment.stepCount) {
            fragment.currentStep++;
            fragment.getActivityBinding().show(fragment.currentStep - 1);
        } else {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        }
    }
}
