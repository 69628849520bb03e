package app.commerce.checkout.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.shop.app.R;

public final class ListHolder {
    public final View root;
    public final View emptyView;
    public final RecyclerView recyclerView;
    public final View progressView;
    public final View previous;

    public ListHolder(View root) {
        this.root = root;
        this.emptyView = root.findViewById(R.id.media_empty);
        this.recyclerView = root.findViewById(R.id.media_list);
        this.progressView = root.findViewById(R.id.media_progress);
        this.previous = root.findViewById(R.id.media_previous);
    }
}
