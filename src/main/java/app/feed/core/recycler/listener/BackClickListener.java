package app.feed.core.recycler.listener;

import android.view.View;

public interface BackClickListener<T> {
    void onClick(View view, int position, T item);
}
