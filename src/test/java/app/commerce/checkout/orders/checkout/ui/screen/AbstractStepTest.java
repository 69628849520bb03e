package app.commerce.checkout.orders.checkout.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.shop.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import app.commerce.checkout.databinding.Binding;
import app.data.model.parcel.SortableEntry;
import app.feature.home.entry.tabs.HomeTab27;

@RunWith(RobolectricTestRunner.class)
public class AbstractStepTest {
    @Test
    public void theStepsTabChecksItsFiveEntriesInTurnThenReportsDone() {
        Fragment screen = new HomeTab27().createFragment();
        assertTrue(screen instanceof AbstractStep);
        AbstractStep page = (AbstractStep) screen;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        List<SortableEntry> entries = page.getStore().labels.getValue();
        assertEquals(5, entries.size());
        assertEquals(5, ((Binding) page.getBinding()).recycler.getAdapter().getItemCount());
        assertEquals(Store.RUNNING, entries.get(4).priority);
        assertNull(page.stepResult.getValue());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Store.CHECK_TIME * 5));
        for (SortableEntry entry : page.getStore().labels.getValue()) {
            assertEquals(Store.DONE, entry.priority);
        }
        assertEquals(Boolean.TRUE, page.stepResult.getValue());
        assertEquals(false, page.getStore().loading);
    }

    @Test
    public void aFailedEntryIsCheckedAgainWhileTheStepRunsElseAToastSaysSo() {
        AbstractStep page = new AbstractStep();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Store.CHECK_TIME * 5));
        View action = new View(activity);
        action.setId(R.id.item_action);
        SortableEntry failed = page.getStore().labels.getValue().get(2);

        failed.priority = -1;
        page.statsProvider.accept(action, 2, failed);
        assertEquals(-1, failed.priority);
        assertTrue(ShadowToast.getLatestToast() != null);

        page.getStore().loading = true;
        page.statsProvider.accept(action, 2, failed);
        SortableEntry retried = page.getStore().labels.getValue().get(2);
        assertEquals(Store.RUNNING, retried.priority);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Store.CHECK_TIME * 3));
        assertEquals(Store.DONE, page.getStore().labels.getValue().get(2).priority);
        assertEquals(false, page.getStore().loading);
    }
}
