package app.battery.settings.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.android.battery.manager.R;
import com.calvetec.a30.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a30.ui.widgets.BatteryRouterHomeWidget;

import MultiDex.Checks.Callback2;

public class ContentViewHolder extends Callback2 {
    public static final int INIT_FLAG = 0;
    public final BatteryRouterHomeWidget settings;
    public final FrameLayout mode;
    public final BatteryCommonToolbar title;

    public ContentViewHolder(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.settings = root.findViewById(R.id.settings);
        this.mode = root.findViewById(R.id.mode);
        this.title = root.findViewById(R.id.title);
    }
}
