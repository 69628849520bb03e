package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.ui.list.adapter.base.listener.ItemFallbackHandler;

// A row click goes to the handler, or to the fallback handler while there is none
public abstract class ItemAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public ItemEventHandler handler;
    public ItemFallbackHandler fallbackHandler;

    public ItemAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindViewClickListener(BaseViewHolder viewHolder, int viewType) {
        viewHolder.itemView.setOnClickListener(view -> new ItemClickListener(handler != null ? 1 : 0, this, viewHolder).onClick(view));
    }
}
