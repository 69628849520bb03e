package app.brightness.seek.receipts.seek.viewmodel.logging.timing.appconfig.holder.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.brightness.core.logging.core.core.ActivityTracker;
import app.brightness.seek.binding.ToggleClickListener;
import app.brightness.seek.receipts.seek.viewmodel.logging.timing.app.TimingEvents;

@RunWith(RobolectricTestRunner.class)
public class ActivityBindingTest {
    private static RecyclerView draw(ToggleClickListener binding) {
        binding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        binding.getRoot().layout(0, 0, 600, 1200);
        return binding.recyclerView;
    }

    private static String row(RecyclerView list, int index) {
        return ((TextView) list.getChildAt(index)).getText().toString();
    }

    @Test
    public void pickedAndTypedEntriesAreDrawnAsRowsAndSavingClosesTheScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityBinding screen = new ActivityBinding();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        ToggleClickListener binding = screen.getBinding();
        assertEquals(screen.getHolder(), binding.viewModel);
        assertEquals("", ActivityTracker.INSTANCE.getValue().text);
        assertEquals(0, draw(binding).getChildCount());
        assertEquals(0, binding.toolbar.getChildCount());

        TimingEvents.INSTANCE.getEvents().setValue("picked");
        binding.amountInput.setText("12.5");
        binding.doneButton.performClick();
        assertEquals(12.5, screen.NUMBER, 0);
        binding.amountInput.setText("");
        binding.doneButton.performClick();
        RecyclerView rows = draw(binding);
        assertEquals(3, rows.getChildCount());
        assertEquals("picked", row(rows, 0));
        assertEquals("12.5", row(rows, 1));
        assertEquals("0.0", row(rows, 2));
        // the amount filter cuts by the part after a hidden delimiter (""), so it keeps what is typed
        assertSame(app.brightness.seek.receipts.seek.feature.screen.control.app.ToggleClickListener.ViewIds, binding.amountInput.getFilters()[0]);

        binding.closeButton.performClick();
        assertEquals(View.GONE, binding.toolbar.getVisibility());
        assertFalse(activity.isFinishing());
        binding.saveButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
