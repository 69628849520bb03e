package app.battery.settings.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.battery.app.R;
import com.calvetec.a30.ui.widgets.BatteryCommonToolbar;
import com.youth.banner.Banner;

import MultiDex.Checks.Callback2;

public class FragmentUsageBinding extends Callback2 {
    public static final int FLAGS = 0;
    public final BatteryCommonToolbar toolbar;
    public final Banner banner;
    public final TextView titleView;
    public final TextView descriptionView;
    public final RecyclerView recycler;
    public final FrameLayout layout;

    public FragmentUsageBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.banner = root.findViewById(R.id.banner);
        this.titleView = root.findViewById(R.id.titleView);
        this.descriptionView = root.findViewById(R.id.descriptionView);
        this.recycler = root.findViewById(R.id.recycler);
        this.layout = root.findViewById(R.id.layout);
    }
}
