package app.ui.core.view.list;

import android.view.View;

public interface BackClickListener {
    void onBind(View view, int position, Object item);
}
