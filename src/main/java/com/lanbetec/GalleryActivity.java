package com.lanbetec;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

import java.util.ArrayList;
import java.util.List;

import app.auth.service.media.model.PageLoadMediaItem;
import app.ui.widget.ActivityBinding;
import app.ui.widget.GalleryPagerAdapter;
import app.ui.widget.PageListConsumer;
import app.ui.widget.binding.PagerContainer;
import app.ui.widget.selection.ListRegistry;
import kotlin.reflect.KProperty;

public final class GalleryActivity extends AppCompatActivity {
    public static final int START_INDEX = 0;
    public static final KProperty<Object>[] properties = new KProperty[0];
    public final List<PageLoadMediaItem> selectedItems = new ArrayList<>();
    public final GalleryPagerAdapter pagerAdapter = new GalleryPagerAdapter();
    public Object initialItem;
    public int currentPage = START_INDEX;
    public ViewDataBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);
        ((PagerContainer) getPagerView()).viewPager.setAdapter(this.pagerAdapter);
        ((PagerContainer) getPagerView()).backButton.setOnClickListener(new ActivityBinding(this));
        ListRegistry registry = ListRegistry.EMPTY.getValue();
        List<PageLoadMediaItem> current = registry.selectedItems.get();
        if (current != null && current.size() > START_INDEX) {
            this.initialItem = current.get(START_INDEX);
        }
        registry.selectedItems.observe(this, new PageListConsumer(this));
    }

    public final ViewDataBinding getPagerView() {
        return this.binding;
    }

    public final void reloadItems() {
        ((PagerContainer) getPagerView()).titleView.setText((this.currentPage + 1) + "/" + this.selectedItems.size());
    }
}
