package app.common.app.functions.app;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.binder.BaseItemBinder;

import app.main.feature.sheet.holder.base.BindingViewHolder;

public abstract class ItemBinder<T, VH extends ItemBinder.Holder> extends BaseItemBinder<T, VH> {
    public static class Holder extends BindingViewHolder {
        public Holder(ViewDataBinding binding) {
            super(binding);
        }
    }
}
