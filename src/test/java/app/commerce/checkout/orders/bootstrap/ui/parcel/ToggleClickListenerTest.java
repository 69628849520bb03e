package app.commerce.checkout.orders.bootstrap.ui.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.commerce.checkout.base.ActivityBinding;
import app.feature.home.entry.tabs.HomeTab30;

@RunWith(RobolectricTestRunner.class)
public class ToggleClickListenerTest {
    @Test
    public void theIntroTabEndsAtOnceWithoutAnAnimationAndItsBackLeaves() {
        Fragment screen = new HomeTab30().createFragment();
        assertTrue(screen instanceof ToggleClickListener);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        ToggleClickListener page = (ToggleClickListener) screen;
        ActivityBinding binding = (ActivityBinding) page.getBinding();

        // nothing in the tree sets the intro's title, animations or subtitle
        assertEquals("", binding.root.toolbar.getTitle());
        assertEquals(View.GONE, binding.subtitleContainer.getVisibility());
        assertEquals(Boolean.TRUE, page.stepDone.getValue());

        for (int i = 0; i < binding.root.toolbar.getChildCount(); i++) {
            if (binding.root.toolbar.getChildAt(i) instanceof ImageButton) {
                binding.root.toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
