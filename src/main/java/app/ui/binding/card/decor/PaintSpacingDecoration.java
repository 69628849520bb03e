/*
 * Gives grid items offsets so that columns are evenly spaced. spanCount and each child's layout
 * position decide the per-column left and right offsets, and the public reverse field chooses
 * between two layouts. The Paint is set up in the constructor but is not read by getItemOffsets.
 */
package app.ui.binding.card.decor;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.codec.sum.NativeDecoder;

import androidx.recyclerview.widget.GridLayoutManager;

import Checks.Strings.BaseActivity.Checks;

import app.util.codec.strings.text.StringDecoder;

/**
 * A {@link RecyclerView.ItemDecoration} that adds even spacing around grid items,
 * using the given [spacingPx].
 */
public final class PaintSpacingDecoration
    extends RecyclerView.ItemDecoration {

    public int spacing;
    public boolean reverse;
    public Paint paint;

    public PaintSpacingDecoration(int spacingPx) {
        // The 8 is overwritten by spacingPx two lines later. reverse starts as true, so the outer
        // edges get spacing unless a caller clears the public field.
        spacing = 8;
        reverse = true;
        spacing = spacingPx;
        paint = new Paint();
        paint.setColor(-1);
        Paint current = paint;
        if (current == null) {
            Checks.label(NativeDecoder.decodeString(new byte[]{}, 60));
            throw null;
        } else {
            // An alpha of 153 out of 255 gives the white fill partial opacity.
            current.setAlpha(153);
            current = paint;
            if (current == null) {
                Checks.label(NativeDecoder.decodeString(new byte[]{}, 134));
                throw null;
            } else {
                current.setStyle(Paint.Style.FILL);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Checks.checkNotNull(outRect, NativeDecoder.decodeString(new byte[]{}, 11));
        Checks.checkNotNull(view, NativeDecoder.decodeString(new byte[]{}, 11));
        Checks.checkNotNull(parent, StringDecoder.decode(new byte[]{}, 245));
        Checks.checkNotNull(state, StringDecoder.decode(new byte[]{}, 41));
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        // With no layout manager attached, outRect is left untouched.
        if (layoutManager != null) {
            int spanCount = layoutManager.getSpanCount();
            int position = parent.getChildLayoutPosition(view);
            // col is the item's column index, assuming every item takes one span.
            int col = position % spanCount;
            if (reverse) {
                // With spanCount 3 and spacing 30, columns 0, 1 and 2 get left/right offsets of
                // 30/10, 20/20 and 10/30. Adjacent gaps add up to 30, and the outer edges also get
                // 30.
                outRect.left = spacing - col * spacing / spanCount;
                outRect.right = (col + 1) * spacing / spanCount;
                if (position < spanCount) {
                    outRect.top = spacing;
                }

                outRect.bottom = spacing;
            } else {
                // With the same numbers, columns 0, 1 and 2 get 0/20, 10/10 and 20/0, so the outer
                // edges get none. Only rows after the first get a top offset.
                outRect.left = col * spacing / spanCount;
                outRect.right = spacing - (col + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }
}
