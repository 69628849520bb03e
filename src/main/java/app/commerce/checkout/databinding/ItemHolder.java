package app.commerce.checkout.databinding;

import android.view.View;

import com.android.app.main.R;

import lib.widget.views.CheckableItem;

public final class ItemHolder {
    public final View root;
    public final CheckableItem check;

    public ItemHolder(View root) {
        this.root = root;
        this.check = root.findViewById(R.id.section_check);
    }
}
