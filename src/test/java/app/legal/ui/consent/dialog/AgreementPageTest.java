package app.legal.ui.consent.dialog;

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
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

import app.base.core.common.lib.context.WeakAppHolder;
import app.base.core.common.lib.res.ResourceProvider;
import app.legal.ui.store.AgreementStore;
import app.shared.common.hooks.agreement.AgreementCallbacks;

@RunWith(RobolectricTestRunner.class)
public class AgreementPageTest {
    @Test
    public void theBoxMustBeTickedBeforeTheAgreementIsStored() {
        Application app = RuntimeEnvironment.getApplication();
        ResourceProvider.appHolder = new WeakAppHolder(app);
        MMKV.initialize(app);
        AgreementStore.instance.time = 0L;
        AtomicInteger agreed = new AtomicInteger();
        AgreementCallbacks.INSTANCE.listeners.add(agreed::incrementAndGet);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AgreementPage page = new AgreementPage();
        page.show(activity.getSupportFragmentManager(), "agreement");
        shadowOf(Looper.getMainLooper()).idle();

        page.checkable.agreeButton.performClick();
        assertEquals(app.getString(R.string.g90), ShadowToast.getTextOfLatestToast());
        assertEquals(0L, AgreementStore.instance.time);
        assertTrue(page.isAdded());

        page.checkable.checkBox.setChecked(true);
        page.checkable.agreeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, page.status);
        assertTrue(AgreementStore.instance.time > 0L);
        assertEquals(1, agreed.get());
        assertFalse(page.isAdded());
        AgreementCallbacks.INSTANCE.listeners.clear();
    }
}
