package app.recycler.adapter.base.core.listener;

import android.view.View;

import app.recycler.adapter.base.core.ItemData;

public interface ItemListener {
    void onItemClick(ItemData item, View view, int position);
}
