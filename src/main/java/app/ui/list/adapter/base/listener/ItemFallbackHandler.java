package app.ui.list.adapter.base.listener;

import android.view.View;

import unnamed.ItemAdapter;

public interface ItemFallbackHandler {
    void onItemEvent(ItemAdapter<?> adapter, View view, int position);
}
