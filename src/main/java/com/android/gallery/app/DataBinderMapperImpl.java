package com.android.gallery.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.app.core.common.ActionCallback;
import app.common.module.databinding.ActivityResultBinding;
import app.core.MultiDex.BaseActivity.LoadPagesSuspend;
import app.feature.ui.databinding.ColorRowBinding;
import app.main.ui.databinding.BrightnessViewBinding;
import app.ui.core.binding.AlbumBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_result) {
            return new ActivityResultBinding(component, view);
        }
        if (layoutId == R.layout.color_row_view) {
            return new ColorRowBinding(component, view);
        }
        if (layoutId == R.layout.mrr) {
            return new LoadPagesSuspend(component, view);
        }
        if (layoutId == R.layout.vtd) {
            return new BrightnessViewBinding(component, view);
        }
        if (layoutId == R.layout.wsf) {
            return new ActionCallback(component, view);
        }
        if (layoutId == R.layout.xgs) {
            return new AlbumBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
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
