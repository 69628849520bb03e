package app.animation.frame.update.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.animation.frame.binding.ContentViewHolder;
import app.animation.frame.update.scan.ActivityBinding;
import app.animation.frame.update.scan.ViewModelFactory;
import app.animation.frame.update.scan.ViewStateHolder;
import app.feature.home.entry.tabs.HomeTabs;

@RunWith(RobolectricTestRunner.class)
public class AppStateTest {
    private static ContentViewHolder result(AppState flow) {
        assertEquals(1, flow.index);
        assertSame(flow.steps.get(1), flow.getChildFragmentManager().findFragmentById(com.android.vrwctskyv.pgwctsccl.R.id.flow_container));
        return (ContentViewHolder) ((app.animation.frame.update.screen.AppState) flow.getCurrent()).getBinding();
    }

    @Test
    public void cleanTabWithNothingScannedGoesStraightToTheResult() {
        AppState flow = (AppState) HomeTabs.open(40013);
        assertEquals("0B", result(flow).textView.getText().toString());
    }

    @Test
    public void scanPageCountsTheJunkDownThenTheResultShowsItAndBackLeaves() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new ViewModelProvider(host.getViewModelStore(), new ViewModelFactory())
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ViewStateHolder.class.getCanonicalName(), ViewStateHolder.class)
                .pages.setValue(5L * 1024 * 1024);
        AppState flow = new AppState();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, flow).commitNow();
        assertEquals(0, flow.index);
        assertTrue(flow.getCurrent() instanceof ActivityBinding);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        ContentViewHolder binding = result(flow);
        assertEquals("5.0MB", binding.textView.getText().toString());
        binding.toolbar.getChildAt(0).performClick();
        assertTrue(host.isFinishing());
    }
}
