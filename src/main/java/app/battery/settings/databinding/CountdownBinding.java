package app.battery.settings.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.battery.app.R;
import com.calvetec.a30.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a30.ui.widgets.BatteryRouterHomeWidget;

import MultiDex.Checks.Callback2;

public class CountdownBinding extends Callback2 {
    public static final int BINDING_FLAG = 0;
    public final BatteryCommonToolbar toolbar;
    public final TextView countdownText;
    public final BatteryRouterHomeWidget title;
    public final FrameLayout adContainer;

    public CountdownBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.countdownText = root.findViewById(R.id.countdownText);
        this.title = root.findViewById(R.id.title);
        this.adContainer = root.findViewById(R.id.adContainer);
    }
}
