package app.media.common.binder;

import android.view.View;

import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.media.app.store.base.ItemClickListener;

public abstract class ItemBinder<T> extends QuickItemBinder<T> {
    public ItemClickListener<T> callback;

    @Override
    public void onClick(BaseViewHolder holder, View view, T data, int position) {
        if (callback != null) {
            callback.onItemClick(view, position, data);
        }
    }

    public interface Holder<T> extends ItemClickListener<T> {
    }
}
