package app.commerce.checkout.orders.checkout.store.ui.adapter.binding.cart.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

import app.commerce.checkout.orders.checkout.store.ui.adapter.ui.CartViewModel;

@RunWith(RobolectricTestRunner.class)
public class PolicyLinkSpanTest {
    @Test
    public void theCartShowsItsItemsAndTotalOrTheEmptyViewAndCanBeDeactivated() {
        PolicyLinkSpan cart = new PolicyLinkSpan();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, cart).commitNow();
        assertEquals(View.VISIBLE, cart.binding.emptyView.getVisibility());
        assertEquals(View.GONE, cart.binding.contentView.getVisibility());

        CartViewModel model = cart.getViewModel();
        model.add(new CartViewModel.Item("Saver", new BigDecimal("1.99"), 2));
        model.add(new CartViewModel.Item("Cleaner", new BigDecimal("0.50"), 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, cart.binding.emptyView.getVisibility());
        assertEquals(View.VISIBLE, cart.binding.contentView.getVisibility());
        assertEquals(2, cart.adapterDelegate.getValue().getItemCount());
        assertEquals("Saver x2  3.98", cart.adapterDelegate.getValue().items.get(0));
        assertEquals(4.48, cart.total, 0.0);
        assertEquals("4.48", cart.binding.totalView.getText().toString());

        cart.binding.deactivate.performClick();
        assertEquals(Boolean.FALSE, model.active.getValue());
        assertFalse(cart.binding.deactivate.isEnabled());
    }
}
