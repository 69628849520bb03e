package app.brightness.seek.checkout.core.cache.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.android.app.ui.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.data.model.parcel.SortableEntry;
import app.feature.home.entry.tabs.HomeTab23;
import app.prefs.BaseActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckFragmentTest {
    @Test
    public void theCheckTabChecksEachAppByItsStoredTagAndEndsAfterEightSeconds() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String own = activity.getPackageName();
        BaseActivity.BUILDER.getInstance().putString2(own, "{\"tag\":\"x." + own + "\"}");
        PackageInfo other = new PackageInfo();
        other.packageName = "org.example.other";
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        shadowOf(activity.getPackageManager()).installPackage(other);

        CheckFragment page = (CheckFragment) new HomeTab23().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        List<SortableEntry> entries = page.viewModel.entries.get();
        for (int i = 0; i < 500 && page.viewModel.pending > 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, entries.size());
        for (SortableEntry entry : entries) {
            if (entry.key.equals(own)) {
                assertEquals(2, entry.revision);
                assertEquals(2, entry.priority);
            } else {
                assertEquals(3, entry.revision);
                assertEquals(-1, entry.priority);
            }
        }
        assertTrue(page.viewModel.progress.get() < 100);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(100, (int) page.viewModel.progress.get());
        assertEquals("100%", ((TextView) page.requireView().findViewById(R.id.check_progress)).getText().toString());
    }
}
