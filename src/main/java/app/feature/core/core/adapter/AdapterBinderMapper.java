package app.feature.core.core.adapter;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import MultiDex.Checks.Callback;

// Data-binding mapper of a module whose layouts are not in this tree: it binds none.
public class AdapterBinderMapper extends Callback {
    @Override
    public ViewDataBinding checkView(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding checkViews(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<Callback> createModules() {
        return new ArrayList<>();
    }

    @Override
    public int lookupId(String tag) {
        return 0;
    }
}
