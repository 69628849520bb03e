package app.widget.list.recycler.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public final List<Object> items;

    public ItemAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
        this.items = getData();
    }
}
