package app.list.adapter.base.core;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.list.adapter.base.core.holder.DataBindingHolder;

public abstract class PromoAdapterBase extends BaseQuickAdapter<Object, BaseViewHolder> {
    public PromoAdapterBase(int layoutResId, List data, int mask) {
        super(layoutResId, (mask & 2) != 0 ? null : data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new DataBindingHolder(view);
    }
}
