package app.commerce.checkout.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.android.shop.app.R;

public final class OrdersReceiptsField {
    public final View root;
    public final EditText valueInput;
    public final Button save;

    public OrdersReceiptsField(View root) {
        this.root = root;
        this.valueInput = root.findViewById(R.id.record_value);
        this.save = root.findViewById(R.id.record_save);
    }
}
