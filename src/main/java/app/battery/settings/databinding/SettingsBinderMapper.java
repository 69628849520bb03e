package app.battery.settings.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

import app.battery.settings.usage.BadgeLayoutBinding;
import app.battery.settings.usage.Flags;

public class SettingsBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.dex) {
            return new ContentViewHolder(component, view);
        } else if (layoutId == R.layout.fragment_app_usage) {
            return new FragmentAppUsageBinding(component, view);
        } else if (layoutId == R.layout.co0) {
            return new Flags(component, view);
        } else if (layoutId == R.layout.mgt) {
            return new CountdownBinding(component, view);
        } else if (layoutId == R.layout.fragment_usage) {
            return new FragmentUsageBinding(component, view);
        } else if (layoutId == R.layout.obq) {
            return new ObqBinding(component, view);
        } else if (layoutId == R.layout.wcd) {
            return new BadgeLayoutBinding(component, view);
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
