/*
 * Binds CallbackHolder items into RecyclerView status rows. onCreateViewHolder inflates the status
 * row layout into a BackClickListener holder. Its bind sets the row's text from the item's name
 * and uses the item's refCount to choose which of the row's two views to show.
 */
package app.feed.ui.rows.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import app.feed.app.binding.app.BindingAdapter;
import app.data.model.parcel.CallbackHolder;
import app.feed.ui.widget.RowView;

public final class ViewUtils extends BindingAdapter<CallbackHolder> {

    public @Override RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Passing parent with attachToRoot false gives the row correct layout params without
        // adding it, since RecyclerView attaches rows itself.
        View inflate = inflater.inflate(R.layout.item_status_row, parent, false);
        return new BackClickListener(inflate);
    }

    public final class BackClickListener extends BindingAdapter.BackClickListener {

        public BackClickListener(View view) {
            super(view);
        }

        public @Override void bind(Object o) {
            CallbackHolder item = (CallbackHolder) o;
            ((RowView) itemView).textView.setText(item.name);
            // Each branch sets both views because holders are reused: a holder bound with refCount
            // 3 and then rebound with refCount 7 must hide firstView again.
            int itemType = item.refCount;
            // Type 2 shows only the second view, type 3 only the first, any other type neither
            if (itemType == 2) {
                ((RowView) itemView).firstView.setVisibility(View.GONE);
                ((RowView) itemView).secondView.setVisibility(View.VISIBLE);
            } else if (itemType != 3) {
                ((RowView) itemView).firstView.setVisibility(View.GONE);
                ((RowView) itemView).secondView.setVisibility(View.GONE);
            } else {
                ((RowView) itemView).firstView.setVisibility(View.VISIBLE);
                ((RowView) itemView).secondView.setVisibility(View.GONE);
            }
        }
    }
}
