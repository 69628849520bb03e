package app.commerce.checkout.orders.checkout.ui.screen.feature.list.common.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import app.commerce.checkout.orders.checkout.ui.screen.feature.state.ListState;

@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerTest {
    @Test
    public void receivedPhotosFillTheListAndAnEmptyStateShowsTheEmptyView() {
        ActivityBinding activity = Robolectric.buildActivity(ActivityBinding.class).setup().get();
        activity.state.setValue(new ListState(Collections.emptyList()));
        assertEquals(View.GONE, activity.binding.viewOne.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.viewTwo.getVisibility());
        assertFalse(activity.hasItems);

        List<Uri> photos = List.of(Uri.parse("content://media/external/images/media/1"), Uri.parse("content://media/external/images/media/2"));
        activity.state.setValue(new ListState(photos));
        assertEquals(View.VISIBLE, activity.binding.viewOne.getVisibility());
        assertEquals(View.GONE, activity.binding.viewTwo.getVisibility());
        assertEquals(2, activity.binding.viewOne.getAdapter().getItemCount());
        assertTrue(activity.hasItems);
    }
}
