package app.commerce.checkout.orders.checkout.content;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.commerce.checkout.orders.checkout.CheckoutViewModel;
import app.commerce.checkout.orders.checkout.CheckoutViewModelFactory;

// The text under the promo: the description of the activity's page
public final class ContentFragment extends Fragment {
    public TextView description;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        description = new TextView(inflater.getContext());
        return description;
    }

    @Override
    public void onResume() {
        super.onResume();
        CheckoutViewModel page = new ViewModelProvider(requireActivity(), new CheckoutViewModelFactory()).get(CheckoutViewModel.class);
        description.setText(page.getPageInfo().description);
    }
}
