package app.ui.widget.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.android.vrwctskyv.pgwctsccl.R;

import MultiDex.Checks.BadgeLayoutBinding;

public class PagerContainer extends BadgeLayoutBinding {
    public final View backButton;
    public final TextView titleView;
    public final ViewPager2 viewPager;

    public PagerContainer(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.backButton = root.findViewById(R.id.back_button);
        this.titleView = root.findViewById(R.id.title_view);
        this.viewPager = root.findViewById(R.id.view_pager);
        setRootTag(root);
    }
}
