package app.ui.app.common.app;

import android.view.View;

import app.ui.app.common.event.OnItemClickListener;

public abstract class ActionClickListener<T> extends app.ui.app.list.app.ActionClickListener<T> {
    public OnItemClickListener<T> listener;

    public abstract class BindingViewHolder extends app.ui.app.list.app.ActionClickListener.BindingViewHolder {
        public BindingViewHolder(View view) {
            super(view);
        }
    }
}
