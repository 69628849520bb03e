package app.commerce.checkout.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;
import com.syvilia.HeaderView;

public final class AppConfigBinding {
    public final View root;
    public final HeaderView secondProvider;
    public final LottieAnimationView animation;
    public final LottieAnimationView animation2;
    public final LottieAnimationView animation3;
    public final View holder;
    public final TextView title;
    public final TextView subtitle;
    public final View divider;
    public final Button skip;
    public final Button next;

    public AppConfigBinding(View root) {
        this.root = root;
        this.secondProvider = root.findViewById(R.id.state_header);
        this.animation = root.findViewById(R.id.state_animation);
        this.animation2 = root.findViewById(R.id.state_animation_secondary);
        this.animation3 = root.findViewById(R.id.state_animation_intro);
        this.holder = root.findViewById(R.id.state_holder);
        this.title = root.findViewById(R.id.state_title);
        this.subtitle = root.findViewById(R.id.state_subtitle);
        this.divider = root.findViewById(R.id.state_divider);
        this.skip = root.findViewById(R.id.state_skip);
        this.next = root.findViewById(R.id.state_next);
    }
}
