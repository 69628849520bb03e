/*
 * Binds TextRowModel items into RecyclerView rows: onCreateViewHolder inflates the text row layout
 * into a GaugeView, whose bind copies the item's title into the row's text view.
 */
package app.feed.ui.rows.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import app.feed.app.binding.app.BindingAdapter;
import app.data.model.parcel.TextRowModel;
import app.feed.ui.widget.RowTextView;

public final class AbstractWallpaperProvider extends BindingAdapter<TextRowModel> {

    public @Override RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot false, parent only supplies layout params, and RecyclerView attaches
        // the view itself.
        View inflate = inflater.inflate(R.layout.item_text_row, parent, false);
        return new GaugeView(inflate);
    }

    public final class GaugeView extends BindingAdapter.BackClickListener {

        public GaugeView(View view) {
            super(view);
        }

        public @Override void bind(Object o) {
            // The bound object must be a TextRowModel and the layout root a RowTextView, or a cast
            // throws ClassCastException.
            TextRowModel item = (TextRowModel) o;
            ((RowTextView) itemView).textView.setText(item.title);
        }
    }
}
