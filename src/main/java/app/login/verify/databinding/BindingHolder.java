package app.login.verify.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.client.app.R;

public final class BindingHolder {
    public final View root;
    public final ToolbarLayout toolbarLayout;
    public final LottieAnimationView animationView;
    public final View errorView;

    public BindingHolder(View root) {
        this.root = root;
        this.toolbarLayout = new ToolbarLayout(root.findViewById(R.id.guide_back), root.findViewById(R.id.guide_toolbar));
        this.animationView = root.findViewById(R.id.guide_animation);
        this.errorView = root.findViewById(R.id.c70);
    }

    public static final class ToolbarLayout {
        public final ImageButton backButton;
        public final Toolbar toolbar;

        public ToolbarLayout(ImageButton backButton, Toolbar toolbar) {
            this.backButton = backButton;
            this.toolbar = toolbar;
        }
    }
}
