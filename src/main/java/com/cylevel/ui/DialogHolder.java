package com.cylevel.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import Checks.Strings.BaseActivity.BracketedListWriter;
import Checks.Strings.BaseActivity.ClassRef;
import app.list.adapter.ItemUpdater;
import app.ui.widget.dialogs.ItemListDialog;
import app.ui.widget.items.ItemHolder;
import kotlin.reflect.KProperty;

// The two-list picker: its items, both lists' adapters, the item dialog, the picked values and the scroll state
public final class DialogHolder {
    public static final BracketedListWriter[] delegatedProperties = {
            new BracketedListWriter(ClassRef.ViewIds(DialogHolder.class), "allItems", "getAllItems()Ljava/lang/String;")};
    public static final BracketedListWriter[] ITEM_KEYS = delegatedProperties;

    public final List items = new ArrayList();
    public ItemUpdater adapter;
    public ItemUpdater secondAdapter;
    public ItemListDialog dialog;
    public final Picked allItems = new Picked();
    public String itemType = "";
    public String selectedItems = "";
    public State state;
    public ItemHolder pendingItem;
    public Lists lists;

    public final void refresh() {
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
        if (this.secondAdapter != null) {
            this.secondAdapter.notifyDataSetChanged();
        }
    }

    // The drag has ended on a value: it becomes the picked one
    public static final void bind(DialogHolder holder, Object value) {
        holder.state = null;
        holder.pendingItem = null;
        holder.selectedItems = String.valueOf(value);
        holder.refresh();
    }

    public static final Lists reloadItems(DialogHolder holder) {
        return holder.lists;
    }

    public enum State {
        DRAGGING
    }

    public static final class Lists {
        public final RecyclerView otherItems;

        public Lists(RecyclerView otherItems) {
            this.otherItems = otherItems;
        }
    }

    public static final class Picked {
        public String value = "";

        public final void onItemSelected(Object thisRef, KProperty<?> property, String value) {
            this.value = value;
        }
    }
}
