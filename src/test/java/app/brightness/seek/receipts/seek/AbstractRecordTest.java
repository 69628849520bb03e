package app.brightness.seek.receipts.seek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.brightness.seek.databinding.StepBinding;
import app.brightness.seek.receipts.seek.detail.app.Callback;
import app.brightness.seek.receipts.seek.wallpaper.record.util.app.ItemViewBinder;
import app.brightness.seek.text.DialogState;
import app.brightness.store.flow.model.seek.store.Outcome;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@RunWith(RobolectricTestRunner.class)
public class AbstractRecordTest {
    @Test
    public void stepOutcomesCloseTheDialogAndResultsAreKeptAndResumed() {
        List<Object> sunk = new ArrayList<>();
        AbstractStep step = new AbstractStep();
        new AbstractRecord(step, sunk::add).accept(Outcome.SUCCESS);
        assertNull(step.state);
        new AbstractRecord(step, sunk::add).accept(Outcome.FAILURE);
        assertEquals(DialogState.CLOSING, step.state);
        assertEquals(List.of(Boolean.TRUE), sunk);

        List<Object> resumed = new ArrayList<>();
        new ToggleClickListener(new Checks.brightness.Continuation<Boolean>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                resumed.add(result);
            }
        }).accept(Boolean.TRUE);
        assertEquals(List.of(Boolean.TRUE), resumed);
        // stored under a hidden key (""), with a hidden prefix
        assertEquals("true", ItemViewBinder.getString(""));
    }

    @Test
    public void aStepShowsItsCountAndStartsTheNextAnimationAtTheEnd() {
        Application app = RuntimeEnvironment.getApplication();
        StepBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.step, null, false);
        LottieAnimationView animation = binding.animation;
        Callback step = new Callback(binding, new StepNavigator());
        new app.brightness.seek.receipts.seek.detail.app.BackClickListener(step).accept(7);
        assertEquals("7", binding.titleView.getText().toString());

        List<Object> done = new ArrayList<>();
        new app.brightness.seek.receipts.seek.detail.app.ActivityTracker(step, done::add).accept(10, 8, true);
        assertTrue(done.isEmpty());
        new app.brightness.seek.receipts.seek.detail.app.ActivityTracker(step, done::add).accept(10, 9, true);
        animation.cancelAnimation();
        assertEquals(List.of(Boolean.TRUE), done);
    }
}
