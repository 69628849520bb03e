package com.android.vrwctskyv.pgwctsccl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.assets.browser.ui.databinding.ProgressBarBinding;
import app.assets.databinding.ScreenBinding;
import app.core.ui.databinding.ItemCountdownBinding;
import app.countdown.ui.databinding.BadgeLayoutBinding;
import app.main.feature.binding.ActivitySheetBinding;
import com.app.ui.databinding.ActivityHomeBinding;
import app.main.page.home.databinding.ActivityMainBinding;
import app.ui.main.databinding.AboutSection;
import app.ui.main.binding.ActivitySplashBinding;
import app.ui.widget.binding.PagerContainer;
import app.ui.widget.databinding.PageListBinding;
import receipts.feature.databinding.Binding;
import receipts.ui.fragments.binding.AppState;
import receipts.wallpaper.ui.BaseActivity.BaseActivity;
import receipts.wallpaper.ui.BaseActivity.BracketedListWriter;
import receipts.wallpaper.ui.BaseActivity.ItemListener;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_main) {
            return new ActivityMainBinding(component, view);
        }
        if (layoutId == R.layout.j_s) {
            return new app.battery.holder.FileUploader(component, view);
        }
        if (layoutId == R.layout.uf4) {
            return new app.battery.holder.BaseAppViewBinder(component, view);
        }
        if (layoutId == R.layout.m8h) {
            return new app.commerce.feed.binding.LevelItemBinding(component, view);
        }
        if (layoutId == R.layout.item_activity) {
            return new app.ui.feature.databinding.SessionResolver(component, view);
        }
        if (layoutId == R.layout.activity_splash) {
            return new ActivitySplashBinding(component, view);
        }
        if (layoutId == R.layout.bol) {
            return new Binding(component, view);
        }
        if (layoutId == R.layout.fragment_callback) {
            return new AppState(component, view);
        }
        if (layoutId == R.layout.wyu) {
            return new ItemListener(component, view);
        }
        if (layoutId == R.layout.qer) {
            return new BracketedListWriter(component, view);
        }
        if (layoutId == R.layout.y5h) {
            return new BaseActivity(component, view);
        }
        if (layoutId == R.layout.fw2) {
            return new ScreenBinding(component, view);
        }
        if (layoutId == R.layout.progress_bar) {
            return new ProgressBarBinding(component, view);
        }
        if (layoutId == R.layout.xn7) {
            return new BadgeLayoutBinding(component, view);
        }
        if (layoutId == R.layout.fragment_page_list) {
            return new PageListBinding(component, view);
        }
        if (layoutId == R.layout.activity_gallery) {
            return new PagerContainer(component, view);
        }
        if (layoutId == R.layout.e1v) {
            return new app.bootstrap.ui.binding.LifecycleOwner(component, view);
        }
        if (layoutId == R.layout.pvz) {
            return new ActivityHomeBinding(component, view);
        }
        if (layoutId == R.layout.activity_fullscreen) {
            return new AboutSection(component, view);
        }
        if (layoutId == R.layout.activity_bottom_sheet) {
            return new ActivitySheetBinding(component, view);
        }
        if (layoutId == R.layout.e4j) {
            return new ItemCountdownBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/j_s_0".equals(tag)) {
            return R.layout.j_s;
        }
        if ("layout/uf4_0".equals(tag)) {
            return R.layout.uf4;
        }
        if ("layout/m8h_0".equals(tag)) {
            return R.layout.m8h;
        }
        if ("layout/item_activity_0".equals(tag)) {
            return R.layout.item_activity;
        }
        if ("layout/e4j_0".equals(tag)) {
            return R.layout.e4j;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
