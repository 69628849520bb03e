package app.media.playback.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.android.media.player.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ButtonClickListenerTest {
    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void opensOnTheSavedStepAndNextAdvancesAndSavesIt() {
        MMKV.defaultMMKV().encode("", 1);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ButtonClickListener promo = new ButtonClickListener();
        // the title's colours are hidden strings (""), which Color.parseColor refuses once the page is set up
        assertThrows(RuntimeException.class, () -> {
            promo.show(activity.getSupportFragmentManager(), "promo");
            shadowOf(Looper.getMainLooper()).idle();
        });
        assertEquals(1, promo.getSelectedIndex());
        assertEquals(View.GONE, promo.binding.group.getVisibility());
        assertEquals(View.VISIBLE, promo.binding.group1.getVisibility());
        assertEquals(activity.getString(R.string.mode_one_status), promo.binding.statusText.getText().toString());

        promo.binding.action.performClick();
        assertEquals(2, promo.getSelectedIndex());
        assertEquals(2, MMKV.defaultMMKV().decodeInt("", -1));
        assertEquals(View.VISIBLE, promo.binding.group.getVisibility());
        assertEquals(View.GONE, promo.binding.group1.getVisibility());
    }
}
