package app.ui.gallery.databinding;

import android.view.View;
import android.widget.ImageView;

import com.android.vrwctskyv.pgwctsccl.R;

import MultiDex.Checks.BadgeLayoutBinding;

public class AnimateProgressSuspend extends BadgeLayoutBinding {
    public final View root;
    public final ImageView indicator;

    public AnimateProgressSuspend(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.root = root;
        this.indicator = root.findViewById(R.id.indicator);
    }
}
