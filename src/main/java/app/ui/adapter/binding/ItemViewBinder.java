package app.ui.adapter.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.client.main.R;

import MultiDex.Checks.BadgeLayoutBinding;
import app.data.model.parcel.RouteOptions;

public class ItemViewBinder extends BadgeLayoutBinding {
    public final ImageView icon;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView labelView;
    public RouteOptions item;

    public ItemViewBinder(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.icon = root.findViewById(R.id.icon);
        this.iconView = root.findViewById(R.id.icon_view);
        this.titleView = root.findViewById(R.id.title_view);
        this.subtitleView = root.findViewById(R.id.subtitle_view);
        this.labelView = root.findViewById(R.id.label_view);
        setRootTag(root);
    }

    public final void bindItem(RouteOptions item) {
        this.item = item;
    }
}
