/*
 * Shows RouteProfile items in a RecyclerView. Each row is inflated from the item layout and
 * wrapped in a holder that binds the profile and sets a title. Taps on the row or its image go to
 * the adapter's listener, together with the row position and its item. The holder reads the
 * adapter's listener and item list when a click happens, so it depends on its enclosing adapter.
 */
package app.feed.rows.view.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.photofeed.app.R;

import app.core.text.text.base.format.Strings;
import app.feed.app.base.app.BaseAdapter;
import app.feed.app.base.common.OnItemClickListener;
import app.feed.rows.binding.ItemBinding;
import app.data.model.parcel.RouteProfile;
import app.feed.util.view.BindUtils;

/**
 * Adapter que espera itens do tipo {@link RouteProfile}.
 */
public final class PhotoAdapter extends BaseAdapter<RouteProfile> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater,
                                                      ViewGroup parent) {
        // RecyclerView attaches row views itself, so the view is not added to the parent here; the
        // parent still supplies layout params.
        View view = inflater.inflate(R.layout.item_photo, parent, false);
        return new Factory(view);
    }

    /**
     * ViewHolder de um item; repassa os cliques ao listener do adapter.
     */
    public final class Factory extends BaseAdapter.Factory implements View.OnClickListener {

        public Factory(View view) {
            super(view);

            // The row and its image share this listener; onClick receives whichever view was
            // tapped.
            BindUtils.setClickListener(view, this);
            // Assumes the base holder is an ItemBinding; any other type throws ClassCastException
            // here and in bind.
            ItemBinding binding = (ItemBinding) this.holder;
            ImageView imageView = binding.imageView;
            BindUtils.setClickListener(imageView, this);
        }

        @Override
        public void onClick(View v) {
            PhotoAdapter adapter = PhotoAdapter.this;
            OnItemClickListener<RouteProfile> listener = adapter.listener;
            // With no listener set, clicks are ignored.
            if (listener != null) {
                int position = getLayoutPosition();
                // The layout position indexes the item list directly, e.g. the row at position 2
                // passes list.get(2).
                listener.onItemClick(v, position, (RouteProfile) adapter.items().list.get(position));
            }
        }

        @Override
        public void bind(Object item) {
            RouteProfile photo = (RouteProfile) item;

            ItemBinding binding = (ItemBinding) this.holder;
            binding.bindProfile(photo);

            TextView title = binding.titleView;
            Strings name = Strings.INSTANCE;
            // The title text is derived from the profile's version field.
            title.setText(Strings.getText(photo.version));
        }
    }
}
