package app.widget.list.recycler.adapter.listener;

import android.view.View;

import app.widget.list.recycler.adapter.ItemAdapter;

public interface OnItemClickListener {
    void onItemClick(ItemAdapter adapter, View view, int position);
}
