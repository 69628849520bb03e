package app.commerce.core.ui.res;

import android.view.View;

public interface BackClickListener<T> {
    void onClick(View view, int position, T item);
}
