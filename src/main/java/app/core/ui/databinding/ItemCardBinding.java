package app.core.ui.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.vrwctskyv.pgwctsccl.R;

import binding.runtime.BindingHolder;

public class ItemCardBinding extends BindingHolder {
    public final ConstraintLayout root;
    public final ImageView itemList;
    public final ImageView icon;

    public ItemCardBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.root = (ConstraintLayout) root;
        this.itemList = root.findViewById(R.id.item_list);
        this.icon = root.findViewById(R.id.icon);
        setRootTag(root);
    }
}
