package app.ui.adapter.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.main.R;

public class UiBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.item_option) {
            return new ItemViewBinder(component, view);
        }
        if (layoutId == R.layout.kmy) {
            return new app.main.ui.databinding.ItemRowBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/item_option_0".equals(tag)) {
            return R.layout.item_option;
        }
        return "layout/kmy_0".equals(tag) ? R.layout.kmy : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
