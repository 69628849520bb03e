package app.ui.core;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

import java.util.ArrayList;
import java.util.List;

import MultiDex.Checks.Callback;
import app.ui.banner.databinding.PolicyLinkSpan;
import app.ui.main.binding.HighlightRowBinding;
import app.ui.main.binding.ListHolder;
import app.ui.main.binding.TrackerBinding;

public class UiBinderMapper extends Callback {
    @Override
    public ViewDataBinding checkView(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.wsu) {
            return new PolicyLinkSpan(component, view);
        }
        if (layoutId == R.layout.xeu) {
            return new HighlightRowBinding(component, view);
        }
        if (layoutId == R.layout.h08) {
            return new ListHolder(component, view);
        }
        if (layoutId == R.layout.cbs) {
            return new TrackerBinding(component, view);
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
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/xeu_0":
                return R.layout.xeu;
            case "layout/h08_0":
                return R.layout.h08;
            case "layout/cbs_0":
                return R.layout.cbs;
            default:
                return 0;
        }
    }
}
