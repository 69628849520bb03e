package MultiDex.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class Callback extends DataBinderMapper {

    public abstract ViewDataBinding getBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getBinderForViews(DataBindingComponent component, View[] views, int layoutId);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return getBinder(component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return getBinderForViews(component, views, layoutId);
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
