/*
 * Binds AlbumItem entries into rows inflated from one layout. onCreateViewHolder checks its
 * arguments, inflates the row and wraps it in the inner holder. That holder's bind starts an image
 * request on the row root with the item's imageUrl and alpha 0.33, then shows or hides the
 * indicator according to the item's selected value. Only a shown indicator gets a click listener,
 * which is built from this adapter and the holder.
 */
package app.ui.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import app.event.core.core.core.TextDecoder;
import app.media.core.ImageLoader;
import app.media.core.ImageRequest;
import runtime.lang.internal.ViewUtils;
import app.ui.gallery.databinding.FeedBinding;
import app.ui.app.common.app.ActionClickListener;
import app.ui.gallery.album.common.AlbumItem;

public final class AlbumAdapter extends ActionClickListener<AlbumItem> {
    public final class BackClickListener extends ActionClickListener<AlbumItem>.BindingViewHolder {
        public BackClickListener(android.view.View v) {
            super(v);
        }

        @Override
        public void bind(Object o) {
            // The cast comes before the null check, so a non-AlbumItem throws ClassCastException
            // here, while a null item passes the cast and reaches the check.
            AlbumItem item = (AlbumItem)o;
            ViewUtils.checkNotNull(item, NativeDecoder.decodeString(new byte[0], 146));
            ((ImageRequest)ImageLoader.animate(((FeedBinding)this.binding).root)
                            .setImage(item.imageUrl)
                            .alpha(0.33f)
                            .start())
                    .setTarget(((FeedBinding)binding).root);
            
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a hidden indicator also takes up
            // no space in the row.
            if (ViewUtils.owner2(item.selected, NativeDecoder.decodeString(new byte[0], 134))) {
                View view = ((FeedBinding)this.binding).indicator;
                ViewUtils.findChildView(view, TextDecoder.decode(new byte[0], 157));
                view.setVisibility(0);

                ImageView imageView = ((FeedBinding)this.binding).indicator;
                // A new listener is made on every bind that takes this branch, and it is given the
                // enclosing adapter and this holder rather than the item.
                imageView.setOnClickListener(new ItemClickListener(AlbumAdapter.this, this));
            } else {
                View view = ((FeedBinding)this.binding).indicator;
                ViewUtils.findChildView(view, NativeDecoder.decodeString(new byte[0], 170));
                view.setVisibility(8);
            }
        }
    }

    public AlbumAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        ViewUtils.checkNotNull(inflater, NativeDecoder.decodeString(new byte[0], 187));
        ViewUtils.checkNotNull(parent, NativeDecoder.decodeString(new byte[0], 124));
        // attachToRoot is false because the RecyclerView adds the row itself, and parent is passed
        // so the layout's root parameters are resolved against it.
        View view = inflater.inflate(R.layout.o7j, parent, false);
        ViewUtils.findChildView(view, NativeDecoder.decodeString(new byte[0], 169));
        return new BackClickListener(view);
    }
}
