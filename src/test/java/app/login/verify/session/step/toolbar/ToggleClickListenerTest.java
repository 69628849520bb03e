package app.login.verify.session.step.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.android.client.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.login.verify.session.verify.Presenter;
import app.login.verify.session.verify.toolbar.Retry;

@RunWith(RobolectricTestRunner.class)
public class ToggleClickListenerTest {
    @Test
    public void theGuidePageTakesItsTitleFromThePresenterAndShowsRetryOnError() {
        Bundle args = new Bundle();
        args.putString("id", "welcome");
        args.putString("title", "Welcome");
        ToggleClickListener page = new ToggleClickListener();
        page.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals("Welcome", page.getBinding().toolbarLayout.toolbar.getTitle().toString());
        assertEquals(Boolean.TRUE, page.stepDone.getValue());
        assertEquals(View.GONE, page.getBinding().errorView.getVisibility());

        ((Presenter) page.getData()).error = "offline";
        page.reload();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.getBinding().errorView.getVisibility());
        assertTrue(page.getChildFragmentManager().findFragmentById(R.id.c70) instanceof Retry);
    }
}
