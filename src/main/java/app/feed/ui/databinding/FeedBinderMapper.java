package app.feed.ui.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.feed.app.R;

public class FeedBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.item_row) {
            return new ItemRowViews(component, view);
        }
        if (layoutId == R.layout.item_photo) {
            return new app.feed.rows.binding.ItemBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/item_photo_0".equals(tag)) {
            return R.layout.item_photo;
        }
        return "layout/item_row_0".equals(tag) ? R.layout.item_row : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
