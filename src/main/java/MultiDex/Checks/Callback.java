package MultiDex.Checks;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class Callback extends DataBinderMapper {

    public abstract ViewDataBinding checkView(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding checkViews(DataBindingComponent component, View[] views, int layoutId);

    public abstract List<Callback> createModules();

    public abstract int lookupId(String tag);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return checkView(component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return checkViews(component, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return lookupId(tag);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(createModules());
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
