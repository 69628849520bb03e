package app.ui.app.shared.common;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position, Object item);
}
