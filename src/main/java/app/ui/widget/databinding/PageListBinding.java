package app.ui.widget.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pages.main.R;

import MultiDex.Checks.BadgeLayoutBinding;

public class PageListBinding extends BadgeLayoutBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final View emptyView;
    public final View listView;
    public final RecyclerView recyclerView;
    public final View loadingView;
    public final View container;
    public final TextView text;
    public final View moreBtn;
    public final ImageView imageView;
    public final View retryView;

    public PageListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleView = root.findViewById(R.id.title_view);
        this.subtitleView = root.findViewById(R.id.subtitle_view);
        this.emptyView = root.findViewById(R.id.empty_view);
        this.listView = root.findViewById(R.id.list_view);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.loadingView = root.findViewById(R.id.loading_view);
        this.container = root.findViewById(R.id.container);
        this.text = root.findViewById(R.id.text);
        this.moreBtn = root.findViewById(R.id.more_btn);
        this.imageView = root.findViewById(R.id.image_view);
        this.retryView = root.findViewById(R.id.retry_view);
        setRootTag(root);
    }
}
