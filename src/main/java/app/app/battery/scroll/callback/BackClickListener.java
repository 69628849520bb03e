package app.app.battery.scroll.callback;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.core.widget.NestedScrollView;

import com.android.battery.app.R;
import com.calvetec.a30.ui.widgets.BatteryCommonToolbar;

public final class BackClickListener implements NestedScrollView.OnScrollChangeListener {
    public final BatteryCommonToolbar toolbar;

    public BackClickListener(BatteryCommonToolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int height = Math.max(1, toolbar.getHeight());
        int alpha = (int) (255 * Math.min(1f, Math.max(0, scrollY) / (float) height));
        int color = ContextCompat.getColor(toolbar.getContext(), R.color.toolbar_background);
        toolbar.setBackgroundColor(ColorUtils.setAlphaComponent(color, alpha));
    }
}
