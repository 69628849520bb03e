package app.ui.widget.adapter.binding;

import android.view.View;

public interface ViewBinder {
    void bind(View view, int position, Object data);
}
