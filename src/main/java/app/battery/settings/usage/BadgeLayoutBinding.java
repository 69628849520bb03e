package app.battery.settings.usage;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.android.battery.app.R;

import MultiDex.Checks.Callback2;

public class BadgeLayoutBinding extends Callback2 {
    public final LottieAnimationView lottieView;

    public BadgeLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.lottieView = root.findViewById(R.id.lottieView);
    }
}
