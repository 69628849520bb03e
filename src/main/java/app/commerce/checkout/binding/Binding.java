package app.commerce.checkout.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.commerce.app.R;

public final class Binding {
    public final View root;
    public final View header;
    public final RecyclerView list;

    public Binding(View root) {
        this.root = root;
        this.header = root.findViewById(R.id.orders_empty);
        this.list = root.findViewById(R.id.orders_list);
    }
}
