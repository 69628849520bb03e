package com.evsara.pabt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.shop.app.R;
import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.auth.model.MediaItem;
import app.commerce.checkout.base.ListHolder;
import app.commerce.checkout.orders.receipts.screens.pages.adapters.MediaItem.types.widget.ListConsumer;
import app.commerce.checkout.orders.receipts.screens.pages.adapters.MediaItem.types.widget.PreviousClickListener;
import app.powersaving.types.ItemListSink;

// The media pages: a list of items, the picked one first; previous goes back one page
public final class ReceiptsFragment extends Fragment {
    public static int viewType;
    public final List<MediaItem> items = new ArrayList<>();
    public ItemListSink adapter;
    public ListHolder holder;
    public int position;
    public Direction direction = Direction.NEXT;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        holder = new ListHolder(inflater.inflate(R.layout.page_media, container, false));
        adapter = new ItemListSink(null, 0, null, 7);
        adapter.register(MediaItem.class, new QuickItemBinder<MediaItem>() {
            @Override
            public int getLayoutId() {
                return android.R.layout.simple_list_item_1;
            }

            @Override
            public void convert(BaseViewHolder viewHolder, MediaItem item) {
                viewHolder.setText(android.R.id.text1, item.path);
            }
        });
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext(), LinearLayoutManager.HORIZONTAL, false));
        holder.recyclerView.setAdapter(adapter);
        holder.previous.setOnClickListener(new PreviousClickListener(this));
        return holder.root;
    }

    public final ListHolder binding() {
        return holder;
    }

    public final void show(List<MediaItem> list) {
        new ListConsumer(this).accept(new ArrayList<>(list));
    }

    public enum Direction {
        PREVIOUS, NEXT
    }
}
