package app.commerce.checkout.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.speedtest.app.R;

public final class ContentBinding implements ViewBinding {
    public final View root;
    public final TextView titleView;
    public final TextView statusView;
    public final TextView textView;
    public final LottieAnimationView progressView;
    public final View loadingView;

    public ContentBinding(View root) {
        this.root = root;
        this.titleView = root.findViewById(R.id.titleView);
        this.statusView = root.findViewById(R.id.statusView);
        this.textView = root.findViewById(R.id.textView);
        this.progressView = root.findViewById(R.id.progressView);
        this.loadingView = root.findViewById(R.id.loadingView);
    }

    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new ContentBinding(inflater.inflate(R.layout.speed_test, parent, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
