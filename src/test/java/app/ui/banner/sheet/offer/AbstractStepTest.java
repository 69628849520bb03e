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

@RunWith(RobolectricTestRunner.class)
public class AbstractStepTest {
    @Before
    public void prefs() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void reset() {
        BaseActivity.BUILDER.getInstance().putString2("", null);
    }

    @Test
    public void theOfferTabHidesTheTimeLeftThatNothingSetsAndItsButtonClosesIt() {
        AbstractStep offer = (AbstractStep) HomeTabs.open(40037);
        PolicyLinkSpan binding = offer.binding;
        // nothing in the tree sets the offer's end time
        assertEquals(View.GONE, binding.textView.getVisibility());

        binding.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(offer.isAdded());
    }

    @Test
    public void aStoredFlagClosesTheOfferAtOnce() {
        assertTrue(HomeTabs.open(40037).isAdded());

        // the flag's key and value are both hidden strings, so both come out as ""
        BaseActivity.BUILDER.getInstance().putString2("", "");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment closed = new HomeTab37().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, closed).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(closed.isAdded());
    }
}
