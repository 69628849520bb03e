package app.commerce.checkout.agreement.app.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import com.android.shopping.client.R;

import app.commerce.checkout.agreement.app.ItemData;
import app.commerce.feature.agreement.app.agreement.Callback;
import app.commerce.feature.model.ActionGroup;
import app.commerce.feature.ui.page.content.view.ContentFragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class FeatureCardsTest {
    @Test
    public void theAgreementCardAsksFirstAndADeclineLeavesItClosed() {
        ItemData.Companion.getItem().accepted = false;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BackClickListener card = new BackClickListener();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.j7b), card.buildItem().caption);
        List<Boolean> results = new ArrayList<>();
        assertTrue(card.onAction(activity, ok -> { results.add(ok); return kotlin.Unit.INSTANCE; }));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        assertTrue(card.isShown());
        assertEquals(18, card.buildItem().level);
    }

    @Test
    public void openedCardsHideUnlessSticky() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ItemViewBinder offer = new ItemViewBinder();
        assertTrue(offer.onAction(activity, null));
        assertFalse(offer.isShown());
        ToggleClickListener tools = new ToggleClickListener();
        // its route path is a hidden string (""), which the router refuses
        assertFalse(tools.onAction(activity, null));
        assertTrue(tools.opened);
        assertTrue(tools.isShown());
    }

    @Test
    public void theAgreementModuleHostsItsEmptyContentAndItsStepsSucceed() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(android.R.id.custom);
        activity.setContentView(container);
        Callback module = new Callback();
        List<Boolean> done = new ArrayList<>();
        module.onCreate(activity, container, done::add);
        shadowOf(Looper.getMainLooper()).idle();
        ContentFragment content = (ContentFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.custom);
        // nothing in the tree gives the content fragment a view or an answer for the module's callback
        assertNull(content.getView());
        assertTrue(done.isEmpty());
        assertTrue(module.getPages().contains(6));
        ActionGroup actions = module.getActions();
        assertEquals(3, actions.items.size());
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> actions.items.get(0).step.invoke(cont));
        assertSame(Boolean.TRUE, result);
    }
}
