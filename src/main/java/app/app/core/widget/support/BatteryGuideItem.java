package app.app.core.widget.support;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.vrwctskyv.pgwctsccl.R;

import app.guide.core.support.common.BackClickListener;

public final class BatteryGuideItem implements BackClickListener {
    public final Activity activity;

    public BatteryGuideItem(Activity activity) {
        this.activity = activity;
    }

    @Override
    public View inflate(LayoutInflater inflater) {
        return inflater.inflate(R.layout.battery_speed_guide, null, false);
    }

    @Override
    public int getWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getMargin() {
        return 0;
    }
}
