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
import app.commerce.checkout.model.Item;
import app.commerce.checkout.orders.receipts.ToggleViewModel;
import app.commerce.checkout.state.core.AppState;

@RunWith(RobolectricTestRunner.class)
public class ToggleClickListenerTest {
    private ToggleClickListener show(boolean on, boolean ready, FragmentActivity activity) {
        AppState state = AppState.HOLDER.getState();
        state.on = on;
        state.pending = false;
        state.ready = ready;
        ToggleClickListener screen = ToggleClickListener.FACTORY.create(value -> { });
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        return screen;
    }

    @Test
    public void theScreenShowsTheOnlyAvailableStateAndItsExitsStopAtTheHiddenRoute() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new androidx.lifecycle.ViewModelProvider(activity).get(ToggleViewModel.class).getController().item = new Item("Result", "Done");
        ToggleClickListener screen = show(true, false, activity);
        ScreenBinding binding = (ScreenBinding) screen.getBinding();
        assertEquals(AbstractWallpaperProvider.PRIMARY, screen.DEFAULT_STATE);
        assertEquals("Result", binding.content.toolbar.getTitle());
        assertEquals("Done", ((TextView) binding.primaryFrame.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, binding.secondaryFrame.getVisibility());
        assertEquals(201, ((ToggleViewModel) screen.getViewModel()).getController().code);

        assertThrows(HandlerException.class, () -> activity.getOnBackPressedDispatcher().onBackPressed());
        assertThrows(HandlerException.class, () -> new BackClickListener(screen).onClick(null));
        assertNull(((ToggleViewModel) screen.getViewModel()).result.getValue());
        assertFalse(activity.isFinishing());

        FragmentActivity other = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ScreenBinding second = (ScreenBinding) show(false, true, other).getBinding();
        assertEquals(View.GONE, second.primaryFrame.getVisibility());
        assertEquals(View.VISIBLE, second.secondaryFrame.getVisibility());
    }
}
