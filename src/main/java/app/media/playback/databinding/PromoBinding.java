package app.media.playback.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.media.player.R;

import MultiDex.Checks.BadgeLayoutBinding;

public class PromoBinding extends BadgeLayoutBinding {
    public static final int layoutRes = 0;
    public final View menuOne;
    public final View menuTwo;
    public final View action;
    public final TextView label;
    public final Group group;
    public final Group group1;
    public final TextView statusText;
    public final LottieAnimationView animationView;

    public PromoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.menuOne = root.findViewById(R.id.menuOne);
        this.menuTwo = root.findViewById(R.id.menuTwo);
        this.action = root.findViewById(R.id.action);
        this.label = root.findViewById(R.id.label);
        this.group = root.findViewById(R.id.group);
        this.group1 = root.findViewById(R.id.group1);
        this.statusText = root.findViewById(R.id.statusText);
        this.animationView = root.findViewById(R.id.animationView);
        setRootTag(root);
    }
}
