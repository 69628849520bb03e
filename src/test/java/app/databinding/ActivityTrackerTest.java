package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import binding.base.BaseBinding;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    public static final class ScreenBinding extends BaseBinding {
        public int executed;
        public boolean destroyed;

        public ScreenBinding(View root) {
            super(null, root, 0);
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public boolean setVariable(int variableId, Object variable) {
            return false;
        }

        @Override
        protected void executeBindings() {
            executed++;
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        public boolean hasPendingBindings() {
            return executed == 0;
        }

        @Override
        public void onDestroy() {
            destroyed = true;
        }
    }

    public static final class Screen extends ActivityTracker<ScreenBinding> {
        public int setups;

        @Override
        public ScreenBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            return new ScreenBinding(new FrameLayout(layoutInflater.getContext()));
        }

        @Override
        public void setupViews() {
            setups++;
        }
    }

    @Test
    public void theBindingIsTheViewItIsSetUpBoundOnTheNextFrameAndReleasedWithTheFragment() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Screen screen = new Screen();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        ScreenBinding binding = screen.getBinding();
        assertSame(binding.root, screen.getView());
        assertEquals(1, screen.setups);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, binding.executed);

        activity.getSupportFragmentManager().beginTransaction().remove(screen).commitNow();
        assertTrue(binding.destroyed);
    }

    @Test
    public void aScreenRemovedBeforeItsViewIsMadeIsDestroyedWithoutABinding() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        Screen screen = new Screen();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        activity.getSupportFragmentManager().beginTransaction().remove(screen).commitNow();
        assertNull(screen.binding);
        assertEquals(0, screen.setups);
    }
}
