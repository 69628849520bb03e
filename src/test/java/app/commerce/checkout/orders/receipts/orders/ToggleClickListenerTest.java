package app.commerce.checkout.orders.receipts.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.commerce.checkout.databinding.ScreenBinding;
import app.commerce.checkout.model.AbstractWallpaperProvider;
import app.commerce.checkout.orders.receipts.ToggleViewModel;

@RunWith(RobolectricTestRunner.class)
public class ToggleClickListenerTest {
    @Test
    public void theScreenShowsItsOnlyAvailableStateWithAnEmptyItemAndItsExitsStopAtTheHiddenRoute() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToggleClickListener screen = ToggleClickListener.FACTORY.create(value -> { });
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        ScreenBinding binding = (ScreenBinding) screen.getBinding();
        assertEquals(AbstractWallpaperProvider.PRIMARY, screen.DEFAULT_STATE);
        // nothing in the tree sets the controller's item or the state flags (only "on" is set, by default)
        assertEquals("", binding.content.toolbar.getTitle());
        assertEquals("", ((TextView) binding.primaryFrame.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, binding.secondaryFrame.getVisibility());
        assertEquals(201, ((ToggleViewModel) screen.getViewModel()).getController().code);

        assertThrows(HandlerException.class, () -> activity.getOnBackPressedDispatcher().onBackPressed());
        assertThrows(HandlerException.class, () -> new BackClickListener(screen).onClick(null));
        assertNull(((ToggleViewModel) screen.getViewModel()).result.getValue());
        assertFalse(activity.isFinishing());
    }
}
