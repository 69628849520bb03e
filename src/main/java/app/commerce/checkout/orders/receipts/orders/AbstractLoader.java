package app.commerce.checkout.orders.receipts.orders;

import androidx.fragment.app.Fragment;

public abstract class AbstractLoader extends Fragment {
    public static final int REQUEST_CODE = 1001;

    public abstract void reset();

    public abstract void setState(int state);
}
