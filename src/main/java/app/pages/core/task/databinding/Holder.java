package app.pages.core.task.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.vrwctskyv.pgwctsccl.R;

import MultiDex.Checks.BadgeLayoutBinding;

public class Holder extends BadgeLayoutBinding {
    public final View root;
    public final ImageView imageView;
    public final TextView textView;
    public final TextView count;
    public final View dot;

    public Holder(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.root = root;
        this.imageView = root.findViewById(R.id.badge_icon);
        this.textView = root.findViewById(R.id.badge_title);
        this.count = root.findViewById(R.id.badge_count);
        this.dot = root.findViewById(R.id.badge_dot);
        setRootTag(root);
    }
}
