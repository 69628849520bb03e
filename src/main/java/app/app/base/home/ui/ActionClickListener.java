package app.app.base.home.ui;

import android.view.View;

import com.calvetec.a30.ui.widgets.BatteryRouterHomeWidget;

public final class ActionClickListener implements View.OnClickListener {
    public final BatteryRouterHomeWidget widget;

    public ActionClickListener(BatteryRouterHomeWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        widget.navigateToPage();
    }
}
