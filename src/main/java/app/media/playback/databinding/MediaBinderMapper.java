package app.media.playback.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.videoplayer.app.R;

import MultiDex.widget.Callback;

public class MediaBinderMapper extends Callback {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.fragment_video) {
            return new AppState(bindingComponent, view);
        }
        if (layoutId == R.layout.dialog_item_grid) {
            return new BadgeBindingFactory(bindingComponent, view);
        }
        if (layoutId == R.layout.promo) {
            return new PromoBinding(bindingComponent, view);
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
