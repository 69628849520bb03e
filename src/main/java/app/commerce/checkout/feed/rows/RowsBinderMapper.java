package app.commerce.checkout.feed.rows;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

import MultiDex.widget.Callback;
import app.commerce.checkout.PhotoAdapter.ItemBinding;
import app.commerce.checkout.databinding.SessionResolver;
import app.commerce.checkout.databinding.TextHolder;

public class RowsBinderMapper extends Callback {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.tk3) {
            return new ItemBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.oop) {
            return new SessionResolver(bindingComponent, view);
        }
        if (layoutId == R.layout.jbe) {
            return new TextHolder(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/tk3_0".equals(tag)) {
            return R.layout.tk3;
        }
        if ("layout/oop_0".equals(tag)) {
            return R.layout.oop;
        }
        if ("layout/jbe_0".equals(tag)) {
            return R.layout.jbe;
        }
        return 0;
    }
}
