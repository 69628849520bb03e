package app.brightness.seek.promo.seek.promo.steps;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.brightness.core.logger2.codec.seek.SinkState;
import app.brightness.seek.databinding.PromoLayoutBinding;
import app.sink.SinkDelegate;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void aShownStepIsLoggedAndShowsTheViewWhileClosedOrFailedHideIt() {
        AnimatedPromoFragment page = new AnimatedPromoFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View view = ((PromoLayoutBinding) page.getBinding()).view;
        assertEquals(View.GONE, view.getVisibility());

        page.getValue().state.setValue(new SinkState(SinkState.Step.SHOWN));
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(1, ShadowLog.getLogsForTag(SinkDelegate.TAG).size());

        page.getValue().state.setValue(new SinkState(SinkState.Step.CLOSED));
        assertEquals(View.GONE, view.getVisibility());
        page.getValue().state.setValue(new SinkState(SinkState.Step.SHOWN));
        page.getValue().state.setValue(new SinkState(SinkState.Step.FAILED));
        assertEquals(View.GONE, view.getVisibility());
        page.getValue().state.setValue(new SinkState(SinkState.Step.CLICKED));
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(2, ShadowLog.getLogsForTag(SinkDelegate.TAG).size());
    }
}
