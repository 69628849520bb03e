package app.commerce.checkout.base;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;

public final class ActivityBinding {
    public final View rootView;
    public final Bar root;
    public final LottieAnimationView lottie;
    public final View subtitleContainer;

    public ActivityBinding(View rootView) {
        this.rootView = rootView;
        this.root = new Bar(rootView.findViewById(R.id.intro_bar), rootView.findViewById(R.id.intro_toolbar));
        this.lottie = rootView.findViewById(R.id.intro_animation);
        this.subtitleContainer = rootView.findViewById(R.id.c70);
    }

    public static final class Bar {
        public final View emptyView;
        public final Toolbar toolbar;

        public Bar(View emptyView, Toolbar toolbar) {
            this.emptyView = emptyView;
            this.toolbar = toolbar;
        }
    }
}
