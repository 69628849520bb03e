package app.commerce.checkout.orders.receipts.orders.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.commerce.checkout.binding.Binding;
import app.commerce.checkout.model.entity.ItemData;
import app.commerce.checkout.orders.list.Holder;
import app.commerce.checkout.orders.receipts.OrdersViewModel;
import app.commerce.checkout.orders.receipts.OrdersViewModelFactory;
import app.feature.home.entry.tabs.HomeTab31;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    @Test
    public void theOrdersTabShowsTheEmptyTextUntilOrdersComeThenAHeaderAndRows() {
        Fragment screen = new HomeTab31().createFragment();
        assertTrue(screen instanceof ViewUtils);
        ViewUtils page = (ViewUtils) screen;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Binding binding = page.getBinding();
        assertEquals(View.VISIBLE, binding.header.getVisibility());
        assertEquals(View.GONE, binding.list.getVisibility());

        OrdersViewModel orders = new ViewModelProvider(activity, new OrdersViewModelFactory()).get(OrdersViewModel.class);
        orders.setItems(List.of(new ItemData("Total", "3 orders"), new ItemData("Saver", "1.99"), new ItemData("Cleaner", "0.99")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.header.getVisibility());
        assertEquals(View.VISIBLE, binding.list.getVisibility());
        RecyclerView.Adapter<?> adapter = binding.list.getAdapter();
        assertEquals(3, adapter.getItemCount());
        assertEquals(Holder.TYPE_HEADER, adapter.getItemViewType(0));
        assertEquals(Holder.TYPE_ROW, adapter.getItemViewType(2));
    }
}
