package app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.adapter.click.click;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.shop.app.R;

import app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.list.ItemsAdapter;
import app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.viewmodel.ListViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

// The ledger's list: its records, and a button that opens the page adding one
public class ActivityBinding extends Fragment {
    public final Lazy<ItemsAdapter> itemsAdapter = LazyKt.lazy(ItemsAdapter::new);
    public View root;

    public final ListViewModel getViewModel() {
        return new ViewModelProvider(requireActivity()).get(ListViewModel.class);
    }

    public final FragmentActivity getHostActivity() {
        return requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.page_records, container, false);
        RecyclerView list = root.findViewById(R.id.records_list);
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(itemsAdapter.getValue());
        root.findViewById(R.id.records_add).setOnClickListener(new BackClickListener(this));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        OrdersConsumer consumer = new OrdersConsumer(this);
        getViewModel().records.observe(getViewLifecycleOwner(), consumer::accept);
        getViewModel().load();
    }
}
