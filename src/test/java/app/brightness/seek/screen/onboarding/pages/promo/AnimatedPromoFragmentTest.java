package app.brightness.seek.screen.onboarding.pages.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;


import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.brightness.seek.binding.PromoLayoutBinding;
import app.feature.home.entry.tabs.HomeTab24;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AnimatedPromoFragmentTest {
    @Test
    public void theGuideTabCountsDownOnItsButtonThenReportsTheClick() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnimatedPromoFragment page = (AnimatedPromoFragment) new HomeTab24().createFragment();
        List<Integer> states = new ArrayList<>();
        page.DEFAULT_STATE = state -> {
            states.add(state);
            return Unit.INSTANCE;
        };
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        PromoLayoutBinding binding = (PromoLayoutBinding) page.getBinding();
        assertTrue(binding.button.getText().toString().matches("[1-3]"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("", binding.button.getText().toString());
        assertEquals(List.of(0), states);

        binding.button.performClick();
        assertEquals(List.of(0, 1), states);
    }
}
