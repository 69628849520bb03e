package app.core.checkout.PhotoAdapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ContentViewHolder extends RecyclerView.ViewHolder {
    public final TextView text;

    public ContentViewHolder(View itemView, TextView text) {
        super(itemView);
        this.text = text;
    }
}
