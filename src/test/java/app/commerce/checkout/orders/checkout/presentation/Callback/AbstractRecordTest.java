package app.commerce.checkout.orders.checkout.presentation.Callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AbstractRecordTest {
    @Test
    public void theLastStepFinishesOnceAndSkipGetsThereAfterFiveSeconds() {
        List<Boolean> results = new ArrayList<>();
        AbstractRecord page = AbstractRecord.create(results::add);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.next.performClick();
        page.next.performClick();
        assertTrue(results.isEmpty());
        page.next.performClick();
        page.next.performClick();
        assertEquals(List.of(Boolean.TRUE), results);
        assertFalse(page.state.enabled);

        List<Boolean> skipped = new ArrayList<>();
        AbstractRecord other = AbstractRecord.create(skipped::add);
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, other).commitNow();
        other.skip.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(skipped.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(Boolean.TRUE), skipped);
    }
}
