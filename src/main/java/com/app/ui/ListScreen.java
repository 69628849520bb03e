package com.app.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

import java.util.ArrayList;
import java.util.List;

import app.commerce.checkout.databinding.PanelHolder;
import app.commerce.checkout.orders.receipts.ui.promo.AnimatedPromoFragment;
import app.commerce.checkout.orders.receipts.ui.promo.Callback2;
import app.commerce.checkout.orders.receipts.ui.promo.ContentPickContract;
import app.lists.base.ListAdapter;

// The picked files: pick adds one, delete removes the current one from the list and from storage; the empty view follows the list
public final class ListScreen extends FragmentActivity {
    public static final String EXTRA_PATHS = "paths";
    public static int viewType;
    public List<Item> items = new ArrayList<>();
    public int position;
    public ListAdapter adapter;
    public PanelHolder holder;
    public ActivityResultLauncher<Object> picker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holder = new PanelHolder(getLayoutInflater().inflate(R.layout.screen_files, null));
        setContentView(holder.root);
        ArrayList<String> paths = getIntent().getStringArrayListExtra(EXTRA_PATHS);
        if (paths != null) {
            for (String path : paths) {
                items.add(new Item(path));
            }
        }
        adapter = new ListAdapter();
        adapter.updateItems(items);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                showList();
            }
        });
        holder.listView.setLayoutManager(new LinearLayoutManager(this));
        holder.listView.setAdapter(adapter);
        picker = registerForActivityResult(new ContentPickContract(), result -> {
            if (result != null) {
                items.add(0, new Item(((Uri) result).getPath()));
                position = 0;
                adapter.updateItems(items);
                adapter.notifyDataSetChanged();
            }
        });
        holder.pick.setOnClickListener(v -> picker.launch(null));
        holder.delete.setOnClickListener(new Callback2(this));
        holder.close.setOnClickListener(new AnimatedPromoFragment(this));
        showList();
    }

    public final PanelHolder getHolder() {
        return holder;
    }

    public final void showList() {
        boolean empty = items.isEmpty();
        holder.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        holder.listView.setVisibility(empty ? View.GONE : View.VISIBLE);
        holder.headerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        holder.footerView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    public static final class Item {
        public final String text;

        public Item(String text) {
            this.text = text;
        }
    }
}
