package app.battery.settings.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.battery.app.R;
import com.calvetec.a30.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a30.ui.widgets.UsageStatsEmptyView;

import MultiDex.Checks.Callback2;

public class FragmentAppUsageBinding extends Callback2 {
    public static final int BINDING_ID = 0;
    public final UsageStatsEmptyView permissionLayout;
    public final View contentLayout;
    public final RecyclerView recyclerView;
    public final View retryButton;
    public final BatteryCommonToolbar batteryToolbar;

    public FragmentAppUsageBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.permissionLayout = root.findViewById(R.id.permissionLayout);
        this.contentLayout = root.findViewById(R.id.contentLayout);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.retryButton = root.findViewById(R.id.retryButton);
        this.batteryToolbar = root.findViewById(R.id.batteryToolbar);
    }
}
