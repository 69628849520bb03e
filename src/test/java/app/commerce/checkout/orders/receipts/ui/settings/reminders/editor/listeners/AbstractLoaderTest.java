package app.commerce.checkout.orders.receipts.ui.settings.reminders.editor.listeners;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.android.reminder.app.R;
import com.schedule.expiry.ExpiryHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class AbstractLoaderTest {
    @Test
    public void theSwitchShowsTheWholeDateInTheWidenedFirstColumnAndKeepsTheTime() {
        ExpiryHost host = ExpiryHost.create(time -> null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        Calendar calendar = Calendar.getInstance();
        calendar.set(2030, Calendar.MAY, 6, 7, 8, 9);
        calendar.set(Calendar.MILLISECOND, 0);
        Date picked = calendar.getTime();
        host.pick(picked);
        LinearLayout columns = host.contentView.findViewById(R.id.oc3);
        assertEquals("2030", ((TextView) columns.getChildAt(0)).getText().toString());
        assertEquals("05", ((TextView) columns.getChildAt(1)).getText().toString());

        CheckBox toggle = host.contentView.findViewById(R.id.expiry_whole_date);
        toggle.setPressed(true);
        toggle.performClick();
        assertEquals("2030-05-06", ((TextView) columns.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, columns.getChildAt(1).getVisibility());
        assertEquals(View.VISIBLE, columns.getChildAt(3).getVisibility());
        assertEquals(1.5f, ((LinearLayout.LayoutParams) columns.getChildAt(0).getLayoutParams()).weight, 0f);
        assertEquals(1.0f, ((LinearLayout.LayoutParams) columns.getChildAt(5).getLayoutParams()).weight, 0f);
        assertEquals(picked, host.expiry);

        toggle.performClick();
        assertEquals("2030", ((TextView) columns.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, columns.getChildAt(1).getVisibility());
        assertEquals(1.1f, ((LinearLayout.LayoutParams) columns.getChildAt(5).getLayoutParams()).weight, 0f);
    }
}
