package app.commerce.ui.recycler.listener;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position, Object data);
}
