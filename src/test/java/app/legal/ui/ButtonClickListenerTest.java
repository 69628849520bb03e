package app.legal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.text.TextPaint;

import androidx.fragment.app.FragmentActivity;

import com.android.vrwctskyv.pgwctsccl.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.base.core.common.lib.context.WeakAppHolder;
import app.base.core.common.lib.res.ResourceProvider;
import app.core.holder.AppHolder;
import app.core.model.AppReference;
import app.legal.events.bus.web.WebLinkBus;
import app.legal.ui.consent.dialog.LinkClickableSpan;
import app.legal.ui.consent.dialog.PolicyLinkAction;
import app.legal.ui.store.AgreementStore;

@RunWith(RobolectricTestRunner.class)
public class ButtonClickListenerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Integer> answers = new ArrayList<>();
    private ButtonClickListener dialog;

    @Before
    public void show() {
        ResourceProvider.appHolder = new WeakAppHolder(app);
        MMKV.initialize(app);
        AgreementStore.instance.time = 0L;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dialog = new ButtonClickListener();
        dialog.showForResult(activity.getSupportFragmentManager(), "consent").subscribe(answers::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void theConsentTextNamesTheAppAndItsLinksOpenThroughTheWebBus() {
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(), dialog.binding.titleText.getText().toString());
        assertEquals(app.getString(R.string.xg0), dialog.binding.primaryText.getText().toString());
        assertEquals(app.getString(R.string.i7s), dialog.binding.secondaryText.getText().toString());

        // the link words are hidden strings (""): they find no place in the text, so the actions are clicked through their own spans
        TextPaint paint = new TextPaint();
        LinkClickableSpan policy = new LinkClickableSpan(PolicyLinkAction.INSTANCE);
        policy.updateDrawState(paint);
        assertEquals(app.getColor(R.color.legal_link), paint.getColor());
        assertTrue(paint.isUnderlineText());
        assertNull(WebLinkBus.openUrl.getValue().getValue());
        policy.onClick(dialog.binding.primaryText);
        assertEquals("", WebLinkBus.openUrl.getValue().getValue());
    }

    @Test
    public void agreeingStoresTheTimeAndAnswersPositiveAfterTheProgress() {
        dialog.binding.primaryButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(answers.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(List.of(-1), answers);
        assertTrue(AgreementStore.instance.time > 0L);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void decliningAnswersNegativeAndStoresNothing() {
        dialog.binding.secondaryButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(-2), answers);
        assertEquals(0L, AgreementStore.instance.time);
    }

    @Test
    public void theOnboardingItemsNeedTheAppReference() {
        AppHolder.pageHolder = new AppReference(app);
        List<AnimatedPromoFragment> items = ViewUtils.createItems();
        assertEquals(2, items.size());
        assertEquals(R.drawable.b9c, items.get(0).imageRes);
        assertEquals(app.getString(R.string.ad1), items.get(1).text);

        AppHolder.pageHolder = null;
        try {
            ViewUtils.createItems();
            throw new AssertionError();
        } catch (RuntimeException expected) {
            // no application reference: the items can't be built
        }
    }
}
