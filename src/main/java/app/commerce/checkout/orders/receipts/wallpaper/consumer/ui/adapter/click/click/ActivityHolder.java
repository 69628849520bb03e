package app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.adapter.click.click;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.shop.app.R;

import app.commerce.checkout.databinding.OrdersReceiptsField;

// The page that adds a ledger record: the amount is typed in; its title comes with the page's arguments
public final class ActivityHolder extends Fragment {
    public static final String ARG_TITLE = "title";
    public String title = "";
    public OrdersReceiptsField field;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            title = arguments.getString(ARG_TITLE, "");
        }
        field = new OrdersReceiptsField(inflater.inflate(R.layout.page_record, container, false));
        field.save.setOnClickListener(new ViewUtils(field, this));
        return field.root;
    }

    public final FragmentActivity getHostActivity() {
        return requireActivity();
    }

    public final void showInputError() {
        field.valueInput.setError(getString(R.string.record_input_error));
    }
}
