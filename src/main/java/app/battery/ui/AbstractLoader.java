/*
 * Handles a tap by passing it to the router page widget given at construction. On each click it
 * checks that the held widget is not null and then asks the widget to navigate to its target.
 */
package app.battery.ui;

import android.view.View;

import com.calvetec.a30.ui.widgets.BatteryRouterPageWidget;

import app.text.StringDecoder;

public final class AbstractLoader implements View.OnClickListener {
    public final BatteryRouterPageWidget routerWidget;

    /**
     * The widget is stored as given. The constructor does no null check, so a null widget only
     * surfaces on the first click.
     */
    public AbstractLoader(BatteryRouterPageWidget batteryRouterPageWidget) {
        this.routerWidget = batteryRouterPageWidget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BatteryRouterPageWidget widget = this.routerWidget;
        // read only to trigger class initialization
        int i = BatteryRouterPageWidget.MODE_BATTERY;
        // This check runs before navigateToTarget, so a null widget is caught here rather than
        // inside the navigation call.
        Checks.Strings.BaseActivity.Checks.checkNotNullParameter(widget, StringDecoder.decode(new byte[]{}, 22));
        widget.navigateToTarget();
    }
}
