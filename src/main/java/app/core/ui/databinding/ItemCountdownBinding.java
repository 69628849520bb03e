package app.core.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.vrwctskyv.pgwctsccl.R;

import MultiDex.Checks.BadgeLayoutBinding;

public class ItemCountdownBinding extends BadgeLayoutBinding {
    public final AppCompatImageView avatar;
    public final TextView label;
    public final TextView time;

    public ItemCountdownBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.avatar = root.findViewById(R.id.avatar);
        this.label = root.findViewById(R.id.label);
        this.time = root.findViewById(R.id.time);
        setRootTag(root);
    }
}
