package app.animation.frame.update.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.animation.frame.databinding.FragmentScanBinding;
import app.feature.home.entry.tabs.HomeTabs;

@RunWith(RobolectricTestRunner.class)
public class ActivityBindingTest {
    @Test
    public void cleanTabShowsTheScanPageAndCountsTheJunkDownBeforeReporting() {
        ActivityBinding page = (ActivityBinding) HomeTabs.open(40013);
        FragmentScanBinding binding = (FragmentScanBinding) page.getBinding();
        assertNotNull(binding.toolbarLayout.toolbar.getNavigationIcon());

        List<Boolean> results = new ArrayList<>();
        page.sink = results::add;
        ViewStateHolder holder = new ViewModelProvider(page.getHostActivity().getViewModelStore(), new ViewModelFactory())
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ViewStateHolder.class.getCanonicalName(), ViewStateHolder.class);
        holder.pages.setValue(5L * 1024 * 1024);
        page.onViewCreated(page.requireView(), null);
        assertTrue(results.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(1, results.size());
        assertTrue(results.get(0));
    }

    @Test
    public void nothingToCleanReportsAtOnce() {
        ActivityBinding page = (ActivityBinding) HomeTabs.open(40013);
        List<Boolean> results = new ArrayList<>();
        page.sink = results::add;
        page.observeState(done -> results.add(false));
        assertEquals(1, results.size());
        assertTrue(results.get(0));
    }
}
