package app.commerce.checkout.receipts.checkout.view.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.android.speedtest.app.R;

import app.commerce.checkout.common.ContentBinding;
import base.core.common.ProgressThrottle;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    private static SpeedTestFragment start(String url) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SpeedTestFragment page = SpeedTestFragment.Companion.newInstance(url);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void aDownloadThatCannotStartEndsInTheFailureMessage() throws Exception {
        ShadowToast.reset();
        SpeedTestFragment page = start("");
        ContentBinding binding = (ContentBinding) page.getBinding();
        for (int i = 0; i < 250 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(page.getString(R.string.mdx), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, binding.loadingView.getVisibility());
    }

    @Test
    public void progressShowsTheSpeedAtMostEvery50Ms() {
        SpeedTestFragment page = start("");
        ContentBinding binding = (ContentBinding) page.getBinding();
        SpeedTestCallback callback = new SpeedTestCallback(new ProgressThrottle(), 0L, page.model, done -> { });
        callback.onProgress(0, 5L << 40, -1);
        String shown = binding.titleView.getText().toString();
        callback.onProgress(0, 1L, -1);
        assertEquals(shown, binding.titleView.getText().toString());
        assertTrue(shown, shown.matches("[0-9.]+[KMG]B"));
        assertEquals(page.getString(R.string.xix), binding.statusView.getText().toString());
    }
}
