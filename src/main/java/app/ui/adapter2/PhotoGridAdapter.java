/*
 * Shows MediaItem entries in rows inflated from one layout and reports taps on a row to the
 * adapter's optional listener. onCreateViewHolder inflates the row and builds the inner holder,
 * whose constructor attaches one click action to the row view for the holder's whole life. bind
 * starts an animation on the row root with a layer, the item's endAction as listener and alpha
 * 0.33, then shows or hides the indicator by the item's visible value. The click action reads the
 * listener and the position only when the row is tapped, so a rebound holder needs no new
 * listener.
 */
package app.ui.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import app.event.core.core.core.TextDecoder;
import app.media.core.ImageLoader;
import app.media.core.ImageRequest;
import app.auth.model.MediaItem;
import app.ui.app.common.app.ActionClickListener;
import app.ui.app.common.event.OnItemClickListener;
import app.ui.media.util.ActivityHolder;
import app.ui.gallery.databinding.AnimateProgressSuspend;
import runtime.CoroutineSingletons;
import runtime.lang.common.UnaryFunction;
import runtime.lang.internal.AbstractWallpaperProvider;
import runtime.lang.internal.ViewUtils;

public final class PhotoGridAdapter extends ActionClickListener<MediaItem> {
    public final class BackClickListener extends ActionClickListener<MediaItem>.BindingViewHolder {
        public BackClickListener(android.view.View v) {
            super(v);
            // This is captured so the local class can ask the holder for its position when a tap
            // happens.
            final BackClickListener holder = this;
            // Forwards clicks on the item view to the adapter's listener.
            final class ClickAction extends AbstractWallpaperProvider implements UnaryFunction {
                ClickAction() {
                    super(1);
                }

                @Override
                public final java.lang.Object apply(java.lang.Object p1) {
                    android.view.View v = (android.view.View)p1;
                    ViewUtils.checkNotNull(v, TextDecoder.decode(new byte[0], 199));
                    PhotoGridAdapter adapter = PhotoGridAdapter.this;
                    OnItemClickListener<MediaItem> listener = adapter.listener;
                    // With no listener set, the tap is ignored, but the same value is still
                    // returned.
                    if (listener != null) {
                        // The position is read on each tap rather than at bind time. For example,
                        // a holder first bound at position 3 and later rebound at 10 passes 10 and
                        // items.get(10).
                        int pos = holder.getLayoutPosition();
                        listener.onItemClick(v, pos, (MediaItem)adapter.getItems().items.get(pos));
                    }
                    return CoroutineSingletons.onPageLoaded;
                }
            }
            // This is set once in the constructor, and bind never changes the click handling.
            ActivityHolder.setClickListener(v, new ClickAction());
        }

        @Override
        public void bind(Object item) {
            // A null item passes this cast and is then handed to the check, while a wrong type
            // throws ClassCastException first.
            MediaItem image = (MediaItem)item;
            ViewUtils.checkNotNull(image, NativeDecoder.decodeString(new byte[0], 59));
            ((ImageRequest)ImageLoader.animate(((AnimateProgressSuspend)this.binding).root)
                    .withLayer()
                    .setListener(image.endAction)
                    .alpha(0.33f)
                    .start())
                    .setTarget(((AnimateProgressSuspend)binding).root);
            // 0 is View.VISIBLE and 8 is View.GONE, and unlike the album rows this indicator never
            // gets a click listener.
            if (ViewUtils.owner2(image.visible, NativeDecoder.decodeString(new byte[0], 222))) {
                View view = ((AnimateProgressSuspend)binding).indicator;
                ViewUtils.findChildView(view, TextDecoder.decode(new byte[0], 23));
                view.setVisibility(0);
            } else {
                View view = ((AnimateProgressSuspend)binding).indicator;
                ViewUtils.findChildView(view, TextDecoder.decode(new byte[0], 254));
                view.setVisibility(8);
            }
        }
    }

    public PhotoGridAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        ViewUtils.checkNotNull(inflater, TextDecoder.decode(new byte[0], 182));
        ViewUtils.checkNotNull(parent, NativeDecoder.decodeString(new byte[0], 247));
        // attachToRoot is false because the RecyclerView attaches the row itself, and parent only
        // supplies the layout parameters.
        View view = inflater.inflate(R.layout.ogk, parent, false);
        ViewUtils.findChildView(view, TextDecoder.decode(new byte[0], 55));
        return new BackClickListener(view);
    }
}
