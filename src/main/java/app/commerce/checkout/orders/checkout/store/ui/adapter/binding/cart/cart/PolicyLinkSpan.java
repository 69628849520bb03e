package app.commerce.checkout.orders.checkout.store.ui.adapter.binding.cart.cart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.shop.app.R;

import java.math.BigDecimal;

import app.commerce.checkout.databinding.FragmentCartBinding;
import app.commerce.checkout.orders.checkout.store.ui.adapter.ui.CartViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

// The cart page: the items and their total, or the empty view; its button takes the cart out of use
public final class PolicyLinkSpan extends Fragment {
    public final Lazy<CartAdapter> adapterDelegate = LazyKt.lazy(CartAdapter::new);
    public double total;
    public FragmentCartBinding binding;

    public final CartViewModel getViewModel() {
        return new ViewModelProvider(requireActivity()).get(CartViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new FragmentCartBinding(inflater.inflate(R.layout.fragment_cart, container, false));
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.list.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.list.setAdapter(adapterDelegate.getValue());
        binding.deactivate.setOnClickListener(new DeactivateClickListener(this));
        getViewModel().items.observe(getViewLifecycleOwner(), new BracketedListWriter(binding, this));
        getViewModel().total.observe(getViewLifecycleOwner(), value -> binding.totalView.setText(BigDecimal.valueOf(value).toPlainString()));
        getViewModel().active.observe(getViewLifecycleOwner(), active -> binding.deactivate.setEnabled(active));
    }
}
