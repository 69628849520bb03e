package app.ui.banner.sheet.offer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feature.home.entry.tabs.HomeTab37;
import app.feature.home.entry.tabs.HomeTabs;
import app.prefs.BaseActivity;
import app.ui.banner.databinding.PolicyLinkSpan;
import app.ui.banner.sheet.countdown.CountHolder;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AbstractStepTest {
    @Before
    public void prefs() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void reset() {
        CountHolder.INSTANCE.endTime = 0L;
        BaseActivity.BUILDER.getInstance().putString2("", null);
    }

    @Test
    public void theOfferTabShowsTheTimeLeftAndItsButtonClosesIt() {
        CountHolder.INSTANCE.endTime = System.currentTimeMillis() + 5 * 60_000L + 30_000L;
        AbstractStep offer = (AbstractStep) HomeTabs.open(40037);
        int[] calls = new int[1];
        offer.subtitle = () -> {
            calls[0]++;
            return Unit.INSTANCE;
        };
        PolicyLinkSpan binding = offer.binding;
        assertEquals(View.VISIBLE, binding.textView.getVisibility());
        assertEquals("5 min", binding.textView.getText().toString());

        binding.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls[0]);
        assertFalse(offer.isAdded());
    }

    @Test
    public void withoutTimeLeftTheTimeIsHiddenAndAStoredFlagClosesTheOfferAtOnce() {
        Fragment shown = HomeTabs.open(40037);
        assertEquals(View.GONE, ((AbstractStep) shown).binding.textView.getVisibility());
        assertTrue(shown.isAdded());

        // the flag's key and value are both hidden strings, so both come out as ""
        BaseActivity.BUILDER.getInstance().putString2("", "");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment closed = new HomeTab37().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, closed).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(closed.isAdded());
    }
}
