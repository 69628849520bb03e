package app.brightness.callback.adapter.util;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface Listener {
    void onItemClick(RecyclerView adapter, View view, int position);
}
