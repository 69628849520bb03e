package com.calvetec.a30;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

import app.app.base.core.AppUsageFragment;
import app.app.base.core.BatteryRouterPageBinding;
import app.app.battery.BaseActivity.AppInfoMapper;
import app.app.core.util.WidgetRepairBinding;
import app.battery.anim.databinding.BackClickListener;
import app.core.ui.databinding.AnimationBinding;
import app.ui.common.databinding.UsageStatsEmptyViewBinding;
import battery.main.ui.databinding.FragmentOutRepairBinding;
import battery.main.ui.databinding.FragmentOutToolbarBinding;
import charger.app.ui.databinding.ProgressBarUpdater;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_animation) {
            return new BackClickListener(component, view);
        } else if (layoutId == R.layout.activity_animation_show) {
            return new AnimationBinding(component, view);
        } else if (layoutId == R.layout.widget_battery_router_page) {
            return new BatteryRouterPageBinding(component, view);
        } else if (layoutId == R.layout.p40) {
            return new AppUsageFragment(component, view);
        } else if (layoutId == R.layout.battery_common_toolbar) {
            return new AppInfoMapper(component, view);
        } else if (layoutId == R.layout.out_toolbar) {
            return new FragmentOutToolbarBinding(component, view);
        } else if (layoutId == R.layout.out_repair_widgets) {
            return new FragmentOutRepairBinding(component, view);
        } else if (layoutId == R.layout.t95) {
            return new ProgressBarUpdater(component, view);
        } else if (layoutId == R.layout.l3l) {
            return new WidgetRepairBinding(component, view);
        } else if (layoutId == R.layout.ad) {
            return new UsageStatsEmptyViewBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
