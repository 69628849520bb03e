package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AppConfig.BackClickListener.AppConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.commerce.checkout.databinding.AppConfigBinding;
import app.feature.home.entry.tabs.HomeTab28;

@RunWith(RobolectricTestRunner.class)
public class AbstractRecordTest {
    @Test
    public void theStateTabStepsThroughItsPagesAndLeavesAfterTheLast() {
        Fragment screen = new HomeTab28().createFragment();
        assertTrue(screen instanceof AbstractRecord);
        AbstractRecord page = (AbstractRecord) screen;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        AppConfigBinding binding = (AppConfigBinding) page.getBinding();

        assertEquals(View.VISIBLE, binding.animation.getVisibility());
        assertEquals(View.GONE, binding.animation2.getVisibility());
        assertEquals(View.GONE, binding.holder.getVisibility());

        binding.next.performClick();
        assertEquals(2, page.currentStep);
        assertEquals(View.VISIBLE, binding.animation2.getVisibility());

        binding.title.performClick();
        assertTrue(page.stateSelected);
        assertEquals(View.VISIBLE, binding.divider.getVisibility());
        binding.title.performClick();
        assertEquals(View.GONE, binding.divider.getVisibility());

        binding.skip.performClick();
        assertEquals(5, page.currentStep);
        assertEquals(View.GONE, binding.skip.getVisibility());
        assertEquals("Done", binding.next.getText().toString());
        binding.next.performClick();
        assertTrue(activity.isFinishing());
    }
}
