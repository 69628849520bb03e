package app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.AbstractRecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.Callback.Holder.Callback.HostFragment;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {
    @Test
    public void startPlaysTheAnimationOnceAndCloseFinishes() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        HostFragment page = (HostFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(View.VISIBLE, page.views.bottomView.getVisibility());
        assertEquals(View.GONE, page.close.getVisibility());

        page.start.performClick();
        assertEquals(1, page.state);
        assertEquals(Integer.valueOf(1), activity.callbacks.getValue().getValue());
        assertEquals(View.GONE, page.views.bottomView.getVisibility());
        assertEquals(View.VISIBLE, page.close.getVisibility());

        assertFalse(activity.isFinishing());
        page.close.performClick();
        assertTrue(activity.isFinishing());
    }
}
