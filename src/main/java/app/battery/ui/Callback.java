/*
 * Handles a tap by checking that the held router page widget is not null and then telling it to
 * navigate to its target.
 */
package app.battery.ui;

import android.view.View;

import com.calvetec.a30.ui.widgets.BatteryRouterPageWidget;
import com.codec.sum.NativeDecoder;

public final class Callback implements View.OnClickListener {
    public final BatteryRouterPageWidget routerWidget;

    /**
     * There is no null check at construction, so a null widget fails only when a click arrives.
     */
    public Callback(BatteryRouterPageWidget batteryRouterPageWidget) {
        this.routerWidget = batteryRouterPageWidget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BatteryRouterPageWidget widget = this.routerWidget;
        // read only to trigger class initialization
        int i = BatteryRouterPageWidget.MODE_BATTERY;
        Checks.Strings.BaseActivity.Checks.checkNotNullParameter(widget, NativeDecoder.decodeString(new byte[]{}, 246));
        widget.navigateToTarget();
    }
}
