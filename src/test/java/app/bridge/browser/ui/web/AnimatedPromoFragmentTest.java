package app.bridge.browser.ui.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimatedPromoFragmentTest {
    @Test
    public void skipsEmptyDownloadsAndTheBackButtonClosesThePage() {
        AnimatedPromoFragment listener = new AnimatedPromoFragment();
        listener.onDownloadStart("", "agent", "", "application/zip", 10L);
        listener.onDownloadStart("https://example.test/a.zip", "agent", "", "application/zip", 0L);
        assertFalse(listener.lazyListener.isInitialized());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Callback2 page = new Callback2();
        activity.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        new Callback(page).onClick(new View(activity));
        assertTrue(activity.isFinishing());
    }
}
