package app.commerce.checkout.orders.checkout.viewmodel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.commerce.checkout.orders.checkout.CheckoutViewModel;
import app.commerce.checkout.orders.checkout.content.ContentFragment;
import app.feature.home.entry.tabs.HomeTab29;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void theResultTabRunsThePromoToAHundredThenDescribesIt() {
        Fragment screen = new HomeTab29().createFragment();
        assertTrue(screen instanceof Callback);
        Callback page = (Callback) screen;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page.getChildFragmentManager().findFragmentById(R.id.c70) instanceof ContentFragment);
        assertEquals(Integer.valueOf(PromoViewModel.STATE_RUNNING), page.getViewModel().state.getValue());
        assertNull(page.stepDone.getValue());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PromoViewModel.TICK * 100));
        assertEquals(Integer.valueOf(100), page.getViewModel().subtitle.getValue());
        assertEquals(Integer.valueOf(PromoViewModel.STATE_DONE), page.getViewModel().state.getValue());
        assertEquals(Boolean.TRUE, page.stepDone.getValue());
        // the description's words are hidden strings: only the count is left
        assertEquals("100", ((CheckoutViewModel) page.createItemData()).getPageInfo().description);
    }
}
