package app.brightness.base.ui.adapter;

import android.view.View;

public interface OnItemClickListener {
    void onClick(View v, int position, Object item);
}
