package app.brightness.seek.receipts.seek.viewmodel.logging.timing.appconfig.holder.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.brightness.core.logging.core.core.ActivityTracker;
import app.brightness.seek.binding.ToggleClickListener;
import app.brightness.seek.receipts.seek.viewmodel.logging.timing.app.TimingEvents;
import app.brightness.seek.receipts.seek.viewmodel.logging.timing.holder.ItemAdapter;

@RunWith(RobolectricTestRunner.class)
public class ActivityBindingTest {
    @Test
    public void pickedAndTypedEntriesAreListedAndSavingClosesTheScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityBinding screen = new ActivityBinding();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        ToggleClickListener binding = screen.getBinding();
        assertEquals(screen.getHolder(), binding.viewModel);
        assertEquals("", ActivityTracker.INSTANCE.getValue().text);

        TimingEvents.INSTANCE.getEvents().setValue("picked");
        screen.NUMBER = 12.5;
        binding.doneButton.performClick();
        assertEquals(Arrays.asList("picked", "12.5"), ((ItemAdapter) screen.itemClickDeferred.getValue()).getData());
        binding.closeButton.performClick();
        assertEquals(View.GONE, binding.toolbar.getVisibility());

        assertFalse(activity.isFinishing());
        binding.saveButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
