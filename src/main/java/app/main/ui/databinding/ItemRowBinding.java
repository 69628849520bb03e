package app.main.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.vrwctskyv.pgwctsccl.R;

import MultiDex.Checks.BadgeLayoutBinding;

public class ItemRowBinding extends BadgeLayoutBinding {
    public final AppCompatTextView title;
    public final AppCompatTextView value;
    public final View label;

    public ItemRowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.title = root.findViewById(R.id.title);
        this.value = root.findViewById(R.id.value);
        this.label = root.findViewById(R.id.label);
        setRootTag(root);
    }
}
