package app.legal.ui.screens.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.android.vrwctskyv.pgwctsccl.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.legal.ui.store.AgreementStore;

@RunWith(RobolectricTestRunner.class)
public class AboutSectionTest {
    @Test
    public void agreeingAgainMarksTheTermsAgreedAfterHalfASecond() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AgreementStore.instance.time = 0L;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AboutSection section = new AboutSection();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, section).commitNow();
        assertEquals(app.getString(R.string.legal_about_pending), section.binder.stateText.getText().toString());
        assertTrue(section.binder.progressView.isRunning());

        section.binder.agreeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(section.binder.progressView.isRunning());
        assertEquals(0L, AgreementStore.instance.time);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(-1, section.state);
        assertTrue(AgreementStore.instance.time > 0L);
        assertEquals(app.getString(R.string.legal_about_agreed), section.binder.stateText.getText().toString());
    }
}
