package app.commerce.checkout.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.vrwctskyv.pgwctsccl.R;

public final class ViewBinding {
    public final View rootView;
    public final Bar root;
    public final LottieAnimationView loader;

    public ViewBinding(View rootView) {
        this.rootView = rootView;
        this.root = new Bar(rootView.findViewById(R.id.promo_bar), rootView.findViewById(R.id.promo_toolbar));
        this.loader = rootView.findViewById(R.id.promo_loader);
    }

    public static final class Bar {
        public final View root;
        public final Toolbar toolbar;

        public Bar(View root, Toolbar toolbar) {
            this.root = root;
            this.toolbar = toolbar;
        }
    }
}
