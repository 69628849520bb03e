/*
 * Connects ItemTouchHelper to swipe-only item handling: items can be swiped but never dragged.
 * Each swipe passes the item's adapter position to the callback field, which can be replaced.
 * ItemTouchHelper asks getMovementFlags which directions are allowed before onSwiped can run.
 */
package app.brightness.seek.ui.MultiDex.feature.list.Helpers.app.swipe;

import androidx.recyclerview.widget.RecyclerView;

import com.codec.sum.NativeDecoder;

import androidx.recyclerview.widget.ItemTouchHelper;

import Checks.Unit;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.functions.Callback2;

public final class Callback extends ItemTouchHelper.Callback {
    // Receives the adapter position of a swiped item
    public Callback2<? super Integer, Unit> callback = Callback$1.INSTANCE;

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder2) {
        ViewUtils.checkNotNull(recyclerView, app.Callback.BackClickListener.BackClickListener.BackClickListener.Decoder.decodeString(new byte[0], 239));
        ViewUtils.checkNotNull(viewHolder, NativeDecoder.decodeString(new byte[0], 80));
        ViewUtils.checkNotNull(viewHolder2, NativeDecoder.decodeString(new byte[0], 58));
        // Returning false means no move is ever performed, which fits the zero drag flags.
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        ViewUtils.checkNotNull(viewHolder, app.Callback.BackClickListener.BackClickListener.BackClickListener.Decoder.decodeString(new byte[0], 80));
        // getAdapterPosition can return RecyclerView.NO_POSITION (-1) if the holder is no longer
        // bound, so the callback may receive -1.
        this.callback.invoke(Integer.valueOf(viewHolder.getAdapterPosition()));
    }

    /**
     * Allows no drag and sets swipe flags to 48, which is ItemTouchHelper.START (16) plus END
     * (32), so items swipe either way horizontally, mirrored in right-to-left layouts.
     */
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        ViewUtils.checkNotNull(recyclerView, NativeDecoder.decodeString(new byte[0], 224));
        ViewUtils.checkNotNull(viewHolder, NativeDecoder.decodeString(new byte[0], 189));
        // No drag directions, swipe flags 48
        return ItemTouchHelper.Callback.makeMovementFlags(0, 48);
    }
}
