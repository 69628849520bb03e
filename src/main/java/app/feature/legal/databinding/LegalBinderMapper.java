package app.feature.legal.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.legalinfo.app.R;

import MultiDex.widget.Callback;

public class LegalBinderMapper extends Callback {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.dialog_about) {
            return new ItemViewBinder(bindingComponent, view);
        }
        if (layoutId == R.layout.item_section) {
            return new SectionItemBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.item_link) {
            return new AppState(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
