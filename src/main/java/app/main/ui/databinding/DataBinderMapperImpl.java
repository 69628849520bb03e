package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

import app.main.ui.binding.EntryRowBinding;
import app.main.ui.binding.ItemRowBinding;
import app.main.ui.binding.SessionResolver;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.about_section) {
            return new AboutSectionBinding(component, view);
        }
        if (layoutId == R.layout.ae7) {
            return new SessionResolver(component, view);
        }
        if (layoutId == R.layout.f0e) {
            return new EntryRowBinding(component, view);
        }
        if (layoutId == R.layout.got) {
            return new ItemRowBinding(component, view);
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
