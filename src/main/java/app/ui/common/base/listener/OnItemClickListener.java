package app.ui.common.base.listener;

import android.view.View;

public interface OnItemClickListener<T> {
    void onClick(View view, int position, T item);
}
