package app.commerce.checkout.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.shop.app.R;

public final class FragmentStepBinding {
    public final View rootView;
    public final Bar toolbarLayout;
    public final LottieAnimationView loadingView;
    public final RecyclerView recyclerView;

    public FragmentStepBinding(View rootView) {
        this.rootView = rootView;
        this.toolbarLayout = new Bar(rootView.findViewById(R.id.lesson_bar), rootView.findViewById(R.id.lesson_toolbar));
        this.loadingView = rootView.findViewById(R.id.lesson_animation);
        this.recyclerView = rootView.findViewById(R.id.lesson_list);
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
