package app.commerce.checkout.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.shop.app.R;

public final class FragmentCartBinding {
    public final View root;
    public final View emptyView;
    public final View contentView;
    public final RecyclerView list;
    public final TextView totalView;
    public final Button deactivate;

    public FragmentCartBinding(View root) {
        this.root = root;
        this.emptyView = root.findViewById(R.id.cart_empty);
        this.contentView = root.findViewById(R.id.cart_content);
        this.list = root.findViewById(R.id.cart_list);
        this.totalView = root.findViewById(R.id.cart_total);
        this.deactivate = root.findViewById(R.id.cart_deactivate);
    }
}
