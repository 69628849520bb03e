/*
 * Drives swipe-to-dismiss on RecyclerView items through ItemTouchHelper. While an item is swiped,
 * onChildDraw moves it with the finger, tilts it and shrinks it by its vertical offset. When a
 * swipe completes, onSwiped restores the view, calls holder.create and reports the adapter
 * position to callback. onMove refuses reordering, and interpolateOutOfBoundsScroll disables
 * auto-scrolling past the list edges.
 */
package app.swipe.gesture.touch;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import com.codec.sum.NativeDecoder;

import androidx.recyclerview.widget.ItemTouchHelper;

import Checks.Unit;
import Checks.Strings.ActivityTracker.Callback2;
import Checks.Strings.ActivityTracker.Factory;
import Checks.Strings.BaseActivity.ViewUtils;

public final class ToggleClickListener extends ItemTouchHelper.Callback {

    public final Callback2<Integer, Unit> callback;

    public final Factory<Unit> holder;

    public ToggleClickListener(Callback2<? super Integer, Unit> callback, Factory<Unit> factory) {
        ViewUtils.checkNotNullParameter(callback, NativeDecoder.decodeString(new byte[]{}, 168));
        ViewUtils.checkNotNullParameter(factory, NativeDecoder.decodeString(new byte[]{}, 250));
        this.callback = (Callback2<Integer, Unit>) callback;
        this.holder = factory;
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        ViewUtils.checkNotNullParameter(canvas, NativeDecoder.decodeString(new byte[]{}, 85));
        ViewUtils.checkNotNullParameter(recyclerView, NativeDecoder.decodeString(new byte[]{}, 235));
        ViewUtils.checkNotNullParameter(viewHolder, NativeDecoder.decodeString(new byte[]{}, 123));
        float absDy = Math.abs(dY);
        viewHolder.itemView.setTranslationX(dX);
        viewHolder.itemView.setTranslationY(dY);
        // Tilt in degrees depends only on vertical distance, so a dY of 240 px gives 10 degrees,
        // and horizontal movement adds none.
        viewHolder.itemView.setRotation(absDy / 24);
        // Shrink the item as it moves away vertically
        if (absDy < 500.0f) {
            // Scale falls linearly from 1 at dY 0, reaching 0.75 at 250 px. Past 500 px the last
            // scale set is kept, so the item stays at about one half.
            float scale = (1000 - absDy) / 1000.0f;
            viewHolder.itemView.setScaleX(scale);
            viewHolder.itemView.setScaleY(scale);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        ViewUtils.checkNotNullParameter(recyclerView, NativeDecoder.decodeString(new byte[]{}, 100));
        ViewUtils.checkNotNullParameter(viewHolder, NativeDecoder.decodeString(new byte[]{}, 167));
        ViewUtils.checkNotNullParameter(target, NativeDecoder.decodeString(new byte[]{}, 173));
        // Returning false means no item is ever moved to another position.
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        ViewUtils.checkNotNullParameter(viewHolder, NativeDecoder.decodeString(new byte[]{}, 195));
        // Transforms are cleared before reporting so the reused view does not keep the swipe's
        // tilt, scale or offset.
        viewHolder.itemView.setRotation(0.0f);
        viewHolder.itemView.setScaleX(1.0f);
        viewHolder.itemView.setScaleY(1.0f);
        viewHolder.itemView.setTranslationX(0.0f);
        viewHolder.itemView.setTranslationY(0.0f);
        this.holder.create();
        // The position can be RecyclerView.NO_POSITION (-1) when the item's place is unknown, and
        // it is passed on as is.
        this.callback.invoke(viewHolder.getAdapterPosition());
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        ViewUtils.checkNotNullParameter(recyclerView, NativeDecoder.decodeString(new byte[]{}, 231));
        ViewUtils.checkNotNullParameter(viewHolder, NativeDecoder.decodeString(new byte[]{}, 107));
        // Same movement flags for every item
        return 3329;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        ViewUtils.checkNotNullParameter(viewHolder, NativeDecoder.decodeString(new byte[]{}, 41));
        // A swipe counts once the item moves 20% of its size, for example 80 px on a 400 px wide
        // row.
        return 0.2f;
    }

    @Override
    public int interpolateOutOfBoundsScroll(RecyclerView recyclerView, int viewSize, int viewSizeOutOfBounds, int totalSize, long msSinceStartScroll) {
        ViewUtils.checkNotNullParameter(recyclerView, NativeDecoder.decodeString(new byte[]{}, 205));
        // Zero means the list never scrolls when an item is pulled past its edge.
        return 0;
    }
}
