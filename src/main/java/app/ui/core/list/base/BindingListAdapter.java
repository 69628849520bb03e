package app.ui.core.list.base;

import android.view.View;

import app.ui.app.list.app.ActionClickListener;
import app.ui.core.list.click.OnItemClickListener;

public abstract class BindingListAdapter<T> extends ActionClickListener<T> {
    public OnItemClickListener<T> primary;

    public abstract static class Factory extends ActionClickListener.BindingViewHolder {
        public Factory(View view) {
            super(view);
        }
    }
}
