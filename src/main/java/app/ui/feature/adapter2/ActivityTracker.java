/*
 * A RecyclerView adapter for ItemModel entries that inflates item_activity rows and wraps each in
 * a Factory holder. The holder forwards row clicks to the adapter's listener with the row position
 * and the matching item. On each bind it shows the title, loads the cover from the item URL or
 * switches to a fallback view when there is no URL, and toggles a badge from isFavorite().
 */
package app.ui.feature.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import app.lib.image.ImageLoader;
import app.lib.image.request.ImageOptions;
import app.lib.image.ui.request.util.ProgressBarUpdater;
import app.core.res.util.DisplayUtils;
import app.ui.app.list.app.ActionClickListener;
import app.ui.app.list.app.ActionClickListener.BindingViewHolder;
import app.ui.adapter2.ItemClickListener;
import app.ui.feature.databinding.SessionResolver;
import app.ui.feature.model.ItemModel;
import app.ui.lib.ext.ActivityHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityTracker extends ActionClickListener<ItemModel> {

    public final class Factory extends BindingViewHolder {

        public Factory(View view) {
            super(view);
            // Forwards clicks on the item to the adapter's listener.
            ActivityHolder.bind(view, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View clickedView) {
                    // The listener is read on every click, not at construction, so a listener set
                    // later still gets clicks; with none set, clicks are ignored.
                    ItemClickListener<ItemModel> listener = ActivityTracker.this.listener;
                    if (listener != null) {
                        // The layout position indexes getItems().items directly, so that list must
                        // match the rows on screen.
                        int layoutPosition = getLayoutPosition();
                        listener.onItemClick(clickedView, layoutPosition,
                                (ItemModel) ActivityTracker.this.getItems().items.get(layoutPosition));
                    }
                    return Unit.INSTANCE;
                }

            });
        }

        @Override
        public void bind(Object o) {
            ItemModel holder = (ItemModel) o;
            // Both the transformation and the options are built again on every bind, with an 8dp
            // value for the transformation and the size fixed at 300dp by 300dp.
            ProgressBarUpdater transformation = new ProgressBarUpdater(DisplayUtils.dpToPx(8f));
            ImageOptions options = new ImageOptions().transform(transformation, true).override(
                    DisplayUtils.dpToPx(300F),
                    DisplayUtils.dpToPx(300F)
            );
            String url = holder.url;
            // A null or empty URL, such as "", gives 1, which is not 0, so this branch shows
            // imageView, hides image and starts no load.
            if ((url == null || url.length() == 0 ? 1 : 0) != 0) {
                View view = ((SessionResolver) this.binding).imageView;
                view.setVisibility(View.VISIBLE);
                view = ((SessionResolver) this.binding).image;
                view.setVisibility(View.GONE);
            } else {
                View view = ((SessionResolver) this.binding).imageView;
                view.setVisibility(View.GONE);
                view = ((SessionResolver) this.binding).image;
                view.setVisibility(View.VISIBLE);
                // The same placeholder drawable is used while loading and on error, so a failed
                // load looks like a pending one.
                ImageLoader.load(((SessionResolver) this.binding).coverImage)
                        .asDrawable().load(holder.url)
                        .apply(options).placeholder(R.drawable.image_placeholder)
                        .error(R.drawable.image_placeholder)
                        .into(((SessionResolver) this.binding).coverImage);
            }

            ((SessionResolver) this.binding).title.setText(holder.title);
            // Both branches set the badge, because recycled rows keep the visibility left by the
            // item they showed before.
            if (holder.isFavorite()) {
                View view = ((SessionResolver) this.binding).badge;
                view.setVisibility(View.VISIBLE);
            } else {
                View view = ((SessionResolver) this.binding).badge;
                view.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.item_activity, parent, false);
        return new Factory(view);
    }
}
