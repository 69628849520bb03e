package app.animation.frame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.vrwctskyv.pgwctsccl.R;

public final class FragmentScanBinding {
    public final View rootView;
    public final ToolbarLayout toolbarLayout;
    public final LottieAnimationView lottieView;
    public final LottieAnimationView progressView;
    public final TextView valueText;

    public FragmentScanBinding(View rootView) {
        this.rootView = rootView;
        this.toolbarLayout = new ToolbarLayout(rootView.findViewById(R.id.scan_bar), rootView.findViewById(R.id.scan_toolbar));
        this.lottieView = rootView.findViewById(R.id.scan_animation);
        this.progressView = rootView.findViewById(R.id.scan_progress);
        this.valueText = rootView.findViewById(R.id.scan_value);
    }

    public static final class ToolbarLayout {
        public final View containerView;
        public final Toolbar toolbar;

        public ToolbarLayout(View containerView, Toolbar toolbar) {
            this.containerView = containerView;
            this.toolbar = toolbar;
        }
    }
}
