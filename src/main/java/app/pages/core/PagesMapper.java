package app.pages.core;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

import java.util.ArrayList;
import java.util.List;

import MultiDex.Checks.Callback;
import app.pages.core.task.databinding.ActivityTracker;
import app.pages.core.task.databinding.Holder;

// Data-binding mapper of the pages module: the tab item, pager screen and page row layouts.
public class PagesMapper extends Callback {
    @Override
    public ViewDataBinding checkView(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.x4e) {
            return new Holder(component, view);
        }
        if (layoutId == R.layout.pages_main) {
            return new app.pages.core.task.databinding.Callback(component, view);
        }
        if (layoutId == R.layout.pages_item) {
            return new ActivityTracker(component, view);
        }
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
