package app.commerce.checkout.orders.receipts.steps.toggle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.commerce.checkout.databinding.FragmentStepBinding;
import app.feature.home.entry.tabs.HomeTab32;

@RunWith(RobolectricTestRunner.class)
public class AbstractStepTest {
    @Test
    public void theToggleTabWaitsForTheLessonThenOpensAndClosesItsStep() {
        Fragment screen = new HomeTab32().createFragment();
        assertTrue(screen instanceof AbstractStep);
        AbstractStep page = (AbstractStep) screen;
        List<Boolean> loading = new ArrayList<>();
        page.loadingState = loading::add;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), loading);
        assertNull(page.stepDone.getValue());
        // the lesson list shows the section registry, to which nothing in the tree hands sections
        RecyclerView lessons = ((FragmentStepBinding) page.getBinding()).recyclerView;
        assertSame(page.getSharedViewModel(), lessons.getAdapter());
        assertEquals(0, lessons.getAdapter().getItemCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LessonViewModel.LESSON_TIME));
        assertEquals(List.of(true, false), loading);
        assertEquals(Boolean.TRUE, page.stepResult.getValue());
        assertEquals(Boolean.TRUE, page.stepDone.getValue());
    }
}
