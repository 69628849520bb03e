package app.ui.feature.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.record.app.R;

import MultiDex.Checks.BadgeLayoutBinding;

public class ItemRecordBinding extends BadgeLayoutBinding {
    public final RelativeLayout container;
    public final ImageView icon;
    public final TextView title;
    public final ImageView image;
    public final View divider;

    public ItemRecordBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.container = root.findViewById(R.id.container);
        this.icon = root.findViewById(R.id.icon);
        this.title = root.findViewById(R.id.title);
        this.image = root.findViewById(R.id.image);
        this.divider = root.findViewById(R.id.divider);
    }
}
