package app.commerce.checkout.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.store.app.R;

public final class ScreenBinding {
    public final View rootView;
    public final Content content;
    public final FrameLayout primaryFrame;
    public final FrameLayout secondaryFrame;

    public ScreenBinding(View rootView) {
        this.rootView = rootView;
        this.content = new Content(rootView.findViewById(R.id.screen_background), rootView.findViewById(R.id.screen_toolbar));
        this.primaryFrame = rootView.findViewById(R.id.screen_primary);
        this.secondaryFrame = rootView.findViewById(R.id.screen_secondary);
    }

    public static final class Content {
        public final View backgroundView;
        public final Toolbar toolbar;

        public Content(View backgroundView, Toolbar toolbar) {
            this.backgroundView = backgroundView;
            this.toolbar = toolbar;
        }
    }
}
