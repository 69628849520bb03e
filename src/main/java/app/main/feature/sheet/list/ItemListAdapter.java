package app.main.feature.sheet.list;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemListAdapter<T> extends ItemTouchHelper.Callback {
    public static final int SWIPING_NONE = 1;
    public static final float ROTATION = 15f;

    public final RecyclerView.Adapter<?> adapter;
    public final List<T> items;
    public ItemActionListener listener;

    public ItemListAdapter(RecyclerView.Adapter<?> adapter, List<T> items) {
        this.adapter = adapter;
        this.items = items;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        int swipeFlags = recyclerView.getLayoutManager() instanceof ItemLayoutManager
                ? ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT : 0;
        return makeMovementFlags(0, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder holder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
        holder.itemView.setOnTouchListener(null);
        T item = items.remove(holder.getLayoutPosition());
        adapter.notifyDataSetChanged();
        if (listener != null) {
            listener.accept(holder, item, direction);
            if (adapter.getItemCount() == 0) {
                listener.apply();
            }
        }
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder holder, float dX,
            float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(canvas, recyclerView, holder, dX, dY, actionState, isCurrentlyActive);
        if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE) {
            return;
        }
        View itemView = holder.itemView;
        float ratio = dX / (recyclerView.getWidth() * getSwipeThreshold(holder));
        ratio = Math.max(-1f, Math.min(1f, ratio));
        itemView.setRotation(ratio * ROTATION);
        int count = recyclerView.getChildCount();
        for (int i = 0; i < count - 1; i++) {
            View child = recyclerView.getChildAt(i);
            int level = count - i - 1;
            child.setScaleX(1 - ItemLayoutManager.SCALE_GAP * level + Math.abs(ratio) * ItemLayoutManager.SCALE_GAP);
            child.setScaleY(1 - ItemLayoutManager.SCALE_GAP * level + Math.abs(ratio) * ItemLayoutManager.SCALE_GAP);
            child.setTranslationY((level - Math.abs(ratio)) * itemView.getMeasuredHeight() / ItemLayoutManager.TRANS_Y_GAP);
        }
        if (listener != null) {
            int direction = ratio < 0 ? ItemTouchHelper.LEFT : ratio > 0 ? ItemTouchHelper.RIGHT : SWIPING_NONE;
            listener.onItemClick(holder, ratio, direction);
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        super.clearView(recyclerView, holder);
        holder.itemView.setRotation(0f);
    }
}
