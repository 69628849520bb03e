package app.brightness.seek.receipts.seek.receipts.intrinsics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.brightness.seek.receipts.seek.receipts.orders.AbstractRecord;
import app.brightness.seek.receipts.seek.receipts.orders.ActivityTracker;
import app.brightness.seek.receipts.seek.wallpaper.base.Callback2;
import app.brightness.seek.receipts.seek.wallpaper.base.CoroutineSingletons;
import app.brightness.seek.receipts.seek.wallpaper.record.util.app.ActivityHolder;
import app.brightness.seek.session.model.SessionState;
import app.brightness.seek.session.model.store.SessionStore;

@RunWith(RobolectricTestRunner.class)
public class TransferEstimatorTest {
    @Test
    public void durationsAreToldInTheirLargestWholeUnit() {
        TransferEstimator estimator = new TransferEstimator();
        assertEquals("Calculating…", estimator.format(5000));
        estimator.divisor = 1000;
        assertEquals("Less than 1 s", estimator.format(500));
        assertEquals("59 s", estimator.format(59_000));
        assertEquals("2 min", estimator.format(150_000));
        assertEquals("3 h", estimator.format(3 * 3_600_000L + 5));
        assertEquals("2 d", estimator.format(50 * 3_600_000L));
    }

    @Test
    public void theSmallHelpersDoTheirPart() {
        Application app = RuntimeEnvironment.getApplication();
        File dir = ActivityHolder.getAppDir(app);
        assertTrue(dir.isDirectory());

        SessionStore.get().state.setValue(new SessionState(SessionState.Status.SUCCESS));
        Callback2 model = new CoroutineSingletons().create(Callback2.class);
        assertEquals(0, model.states.getValue().code);
        SessionStore.get().state.setValue(new SessionState(SessionState.Status.FAILURE));
        assertEquals(1, new CoroutineSingletons().create(Callback2.class).states.getValue().code);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AbstractRecord page = new AbstractRecord();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        new ActivityTracker(page).accept(2 * 3_600_000L + 5 * 60_000L);
        assertEquals("2 h 05 min", page.getBinding().textView.getText().toString());
    }
}
