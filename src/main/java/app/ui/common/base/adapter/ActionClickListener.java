package app.ui.common.base.adapter;

import android.view.View;

import app.ui.common.base.listener.OnItemClickListener;

public abstract class ActionClickListener<T> extends app.ui.app.list.app.ActionClickListener<T> {
    public OnItemClickListener<T> clickListener;

    public abstract static class BindingViewHolder extends app.ui.app.list.app.ActionClickListener.BindingViewHolder {
        public BindingViewHolder(View view) {
            super(view);
        }
    }
}
