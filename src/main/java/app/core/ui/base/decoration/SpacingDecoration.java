package app.core.ui.base.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    public final int orientation;
    public final int spacing;
    public final int edgeSpacing;
    public final boolean includeEdge;

    public SpacingDecoration(int orientation, int spacing, int edgeSpacing, boolean includeEdge) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
        this.includeEdge = includeEdge;
    }

    public SpacingDecoration(int orientation, int spacing, int edgeSpacing, boolean includeEdge, int mask) {
        this(orientation, spacing, (mask & 4) != 0 ? 0 : edgeSpacing, (mask & 8) == 0 && includeEdge);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int last = state.getItemCount() - 1;
        int start = position == 0 ? (includeEdge ? edgeSpacing : 0) : spacing;
        int end = position == last && includeEdge ? edgeSpacing : 0;
        if (orientation == RecyclerView.HORIZONTAL) {
            outRect.set(start, 0, end, 0);
        } else {
            outRect.set(0, start, 0, end);
        }
    }
}
