package app.common.widget.list.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.common.widget.list.adapter.holder.CountdownViewHolder;

public abstract class BaseListAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public BaseListAdapter(int layoutResId, List<Object> data, int mask) {
        super(layoutResId, (mask & 2) != 0 ? null : data);
    }

    @Override
    public BaseViewHolder createBaseViewHolder(View view) {
        return new CountdownViewHolder<>(view);
    }

    public final void setItems(List<?> items) {
        setList(items);
    }
}
