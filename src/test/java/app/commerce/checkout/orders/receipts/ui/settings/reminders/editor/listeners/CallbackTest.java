package app.commerce.checkout.orders.receipts.ui.settings.reminders.editor.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.android.reminder.app.R;
import com.schedule.expiry.ExpiryHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void aPickedTimeStillAheadGoesToTheProviderAndOneInThePastIsRefused() {
        List<Long> scheduled = new ArrayList<>();
        ExpiryHost host = ExpiryHost.create(time -> scheduled.add(time));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();

        host.pick(new Date(System.currentTimeMillis() - 60_000L));
        host.contentView.findViewById(R.id.expiry_confirm).performClick();
        assertTrue(scheduled.isEmpty());
        assertTrue(ShadowToast.getLatestToast() != null);

        Date ahead = new Date(System.currentTimeMillis() + 3_600_000L);
        host.pick(ahead);
        host.contentView.findViewById(R.id.expiry_confirm).performClick();
        assertEquals(List.of(ahead.getTime()), scheduled);
    }
}
