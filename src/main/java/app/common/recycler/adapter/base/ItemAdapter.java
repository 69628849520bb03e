package app.common.recycler.adapter.base;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.common.recycler.adapter.base.holder.ItemHolder;
import app.common.widget.list.adapter.BaseListAdapter;

public abstract class ItemAdapter extends BaseListAdapter {
    public ItemAdapter(int layoutResId, List<Object> data, int mask) {
        super(layoutResId, data, mask);
    }

    @Override
    public BaseViewHolder createBaseViewHolder(View view) {
        return new ItemHolder(view);
    }
}
