package app.brightness.seek.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

import app.brightness.seek.binding.ToggleClickListener;
import app.brightness.seek.receipts.view.databinding.Component;
import app.brightness.seek.ui.ItemIconBinding;
import app.brightness.seek.ui.ItemValueBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_brightness) {
            return new Component(component, view);
        }
        if (layoutId == R.layout.scale_sheet) {
            return new app.databinding.Component(component, view);
        }
        if (layoutId == R.layout.n_2) {
            return new app.brightness.seek.binding.ActivityBinding(component, view);
        }
        if (layoutId == R.layout.x95) {
            return new ItemValueBinding(component, view);
        }
        if (layoutId == R.layout.lu4) {
            return new ItemIconBinding(component, view);
        }
        if (layoutId == R.layout.item_daily_summary) {
            return new ListHolder(component, view);
        }
        if (layoutId == R.layout.item_record) {
            return new RecordHolder(component, view);
        }
        if (layoutId == R.layout.mcq) {
            return new LayoutHolder(component, view);
        }
        if (layoutId == R.layout.item_promo) {
            return new PromoHolder(component, view);
        }
        if (layoutId == R.layout.item_promo_price) {
            return new PromoDetailHolder(component, view);
        }
        if (layoutId == R.layout.g_s) {
            return new StepItemBinding(component, view);
        }
        if (layoutId == R.layout.promo_layout) {
            return new PromoLayoutBinding(component, view);
        }
        if (layoutId == R.layout.fragment_promo) {
            return new app.brightness.seek.binding.PromoLayoutBinding(component, view);
        }
        if (layoutId == R.layout.g7a) {
            return new ToggleClickListener(component, view);
        }
        if (layoutId == R.layout.activity_home) {
            return new ActivityHomeBinding(component, view);
        }
        if (layoutId == R.layout.step) {
            return new StepBinding(component, view);
        }
        if (layoutId == R.layout.stats) {
            return new app.brightness.seek.common.StatsBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/x95_0":
                return R.layout.x95;
            case "layout/lu4_0":
                return R.layout.lu4;
            case "layout/item_daily_summary_0":
                return R.layout.item_daily_summary;
            case "layout/item_record_0":
                return R.layout.item_record;
            case "layout/mcq_0":
                return R.layout.mcq;
            case "layout/g_s_0":
                return R.layout.g_s;
            case "layout/item_promo_0":
                return R.layout.item_promo;
            case "layout/item_promo_price_0":
                return R.layout.item_promo_price;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
