package app.brightness.seek.checkout.seek.powersaving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.brightness.seek.binding.ActivityBinding;
import app.brightness.seek.checkout.seek.TrackerViewModel;
import app.brightness.seek.model.ButtonClickListener;
import app.data.model.parcel.CallbackHolder;
import app.feed.ui.widget.RowView;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void theGroupPageShowsTheGroupsTitleLabelAndItems() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        ActivityTracker page = new ActivityTracker();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TrackerViewModel model = (TrackerViewModel) page.getViewModel();
        ActivityBinding binding = (ActivityBinding) page.getBinding();

        CallbackHolder item = new CallbackHolder("Wi-Fi", (continuation) -> Boolean.TRUE);
        model.liveData.setValue(new ButtonClickListener("Saver", "", Arrays.asList(item)));
        assertEquals("Saver", binding.titleView.getText().toString());
        assertEquals(View.GONE, binding.label.getVisibility());
        assertSame(page.getAdapter(), binding.recycler.getAdapter());
        binding.recycler.measure(0, 0);
        binding.recycler.layout(0, 0, 480, 800);
        assertEquals("Wi-Fi", ((RowView) binding.recycler.getChildAt(0)).textView.getText().toString());

        model.liveData.setValue(new ButtonClickListener("Saver", "2 on", null));
        assertEquals(View.VISIBLE, binding.label.getVisibility());
        assertEquals("2 on", binding.label.getText().toString());
        assertEquals(0, page.getAdapter().getItemCount());
    }
}
