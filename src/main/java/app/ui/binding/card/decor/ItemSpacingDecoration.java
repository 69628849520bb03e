package app.ui.binding.card.decor;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.codec.sum.NativeDecoder;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import Checks.Strings.BaseActivity.Checks;

import app.util.codec.strings.text.StringDecoder;

/**
 * A [RecyclerView.ItemDecoration] that adds [spacing] pixels of empty space after items of
 * linear (non-grid) layouts.
 *
 * In vertical orientation the first item also gets a top margin and the last item a bottom
 * margin of [edgeSpacing]. In horizontal orientation the first and last items get [edgeSpacing]
 * margins only when [includeEdge] is set; otherwise the last item gets no spacing.
 */
public final class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
  public final int spacing;
    public final int edgeSpacing;
  public final boolean includeEdge;
  public final int orientation;

    /**
     * @param edgeSpacing - margin of the first and last item, or -1 to use [spacing].
     * @param defaults - bit 4 uses the default edgeSpacing (-1), bit 8 the default includeEdge (false).
     */
    public ItemSpacingDecoration(int orientation, int spacing, int edgeSpacing, boolean includeEdge, int defaults) {
        edgeSpacing = (defaults & 4) != 0 ? -1 : edgeSpacing;
        includeEdge = (defaults & 8) != 0 ? false : includeEdge;
        this.orientation = orientation;
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
        this.includeEdge = includeEdge;
    }

    public ItemSpacingDecoration(int orientation, int spacing, int edgeSpacing, boolean includeEdge) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
        this.includeEdge = includeEdge;
    }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      Checks.checkNotNull(outRect, NativeDecoder.decodeString(new byte[]{}, 235));
      Checks.checkNotNull(view, NativeDecoder.decodeString(new byte[]{}, 53));
      Checks.checkNotNull(parent, StringDecoder.decode(new byte[]{}, 163));
      Checks.checkNotNull(state, StringDecoder.decode(new byte[]{}, 13));
      super.getItemOffsets(outRect, view, parent, state);
      RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
      int lastItemIndex = state.getItemCount() - 1;
      int itemPosition = parent.getChildLayoutPosition(view);
      if (itemPosition != -1) {
         if (layoutManager instanceof LinearLayoutManager && !(layoutManager instanceof GridLayoutManager)) {
            int edgeMargin;
            if (this.orientation == 1) {
               outRect.set(0, 0, 0, this.spacing);
               if (itemPosition == lastItemIndex) {
                  edgeMargin = this.edgeSpacing;
                  if (edgeMargin == -1) {
                     edgeMargin = this.spacing;
                  }

                  outRect.set(0, 0, 0, edgeMargin);
               } else if (itemPosition == 0) {
                  edgeMargin = this.edgeSpacing;
                  outRect.set(0, edgeMargin == -1 ? this.spacing : edgeMargin, 0, this.spacing);
               } else {
                  outRect.set(0, 0, 0, this.spacing);
               }
            } else if (itemPosition == lastItemIndex) {
               if (this.includeEdge) {
                  edgeMargin = this.edgeSpacing;
                  if (edgeMargin == -1) {
                     edgeMargin = this.spacing;
                  }

                  outRect.set(0, 0, edgeMargin, 0);
               } else {
                  outRect.set(0, 0, 0, 0);
               }
            } else if (itemPosition == 0 && this.includeEdge) {
               edgeMargin = this.edgeSpacing;
               outRect.set(edgeMargin == -1 ? this.spacing : edgeMargin, 0, this.spacing, 0);
            } else {
               outRect.set(0, 0, this.spacing, 0);
            }
         }
      }
  }
}
