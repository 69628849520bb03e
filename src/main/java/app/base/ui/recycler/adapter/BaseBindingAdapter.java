package app.base.ui.recycler.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.base.ui.recycler.adapter.holder.BindingViewHolder;

public abstract class BaseBindingAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public BaseBindingAdapter(int layoutResId, List<Object> data, int mask) {
        super(layoutResId, (mask & 2) != 0 ? null : data);
    }

    @Override
    public BaseViewHolder createBaseViewHolder(View view) {
        return new BindingViewHolder(view);
    }
}
