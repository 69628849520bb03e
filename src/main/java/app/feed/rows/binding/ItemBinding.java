package app.feed.rows.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.photofeed.app.R;

import MultiDex.Checks.BadgeLayoutBinding;
import app.data.model.parcel.RouteProfile;

public class ItemBinding extends BadgeLayoutBinding {
    public final ImageView imageView;
    public final TextView titleView;
    public RouteProfile profile;

    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.imageView = root.findViewById(R.id.image_view);
        this.titleView = root.findViewById(R.id.title_view);
        setRootTag(root);
    }

    public void bindProfile(RouteProfile profile) {
        this.profile = profile;
    }
}
