package app.ui.widget.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.pages.main.R;
import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.auth.service.media.model.PageLoadMediaItem;
import app.ui.widget.adapter.binding.ViewBinder;

public final class PageItemBinder extends BaseItemBinder<PageLoadMediaItem, BaseViewHolder> {
    public ViewBinder itemAdapter;
    public ViewBinder itemViewBinder;

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_page, parent, false));
    }

    @Override
    public void convert(BaseViewHolder holder, PageLoadMediaItem item) {
        holder.setText(R.id.item_name, item.item == null ? null : item.item.name);
        this.itemAdapter.bind(holder.itemView, holder.getLayoutPosition(), item);
    }

    @Override
    public void onClick(BaseViewHolder holder, View view, PageLoadMediaItem data, int position) {
        this.itemViewBinder.bind(view, position, data);
    }
}
