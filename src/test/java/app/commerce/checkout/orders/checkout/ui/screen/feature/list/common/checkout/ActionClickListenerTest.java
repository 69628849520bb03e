package app.commerce.checkout.orders.checkout.ui.screen.feature.list.common.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerTest {
    @Test
    public void thePhotoListShowsItsEmptyViewForNothingInTheTreePostsItsPhotos() {
        ActivityBinding activity = Robolectric.buildActivity(ActivityBinding.class).setup().get();
        assertNull(activity.state.getValue());
        assertEquals(View.GONE, activity.binding.viewOne.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.viewTwo.getVisibility());
        assertEquals(0, activity.binding.viewOne.getAdapter().getItemCount());
        assertFalse(activity.hasItems);
    }
}
