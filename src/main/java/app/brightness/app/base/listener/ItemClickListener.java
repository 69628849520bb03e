package app.brightness.app.base.listener;

import android.view.View;

public interface ItemClickListener<T> {
    void onClick(View view, int position, T item);
}
