package app.commerce.checkout.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

public final class PanelHolder {
    public final View root;
    public final View headerView;
    public final RecyclerView listView;
    public final View footerView;
    public final View emptyView;
    public final View pick;
    public final View delete;
    public final View close;

    public PanelHolder(View root) {
        this.root = root;
        this.headerView = root.findViewById(R.id.files_header);
        this.listView = root.findViewById(R.id.files_list);
        this.footerView = root.findViewById(R.id.files_footer);
        this.emptyView = root.findViewById(R.id.files_empty);
        this.pick = root.findViewById(R.id.files_pick);
        this.delete = root.findViewById(R.id.files_delete);
        this.close = root.findViewById(R.id.files_close);
    }
}
