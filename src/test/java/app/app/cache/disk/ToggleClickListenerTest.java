package app.app.cache.disk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.Checks.BackClickListener.BackClickListener.callback.listener.ActionSource;
import app.Checks.BackClickListener.BackClickListener.callback.listener.AnimatedPromoFragment;

@RunWith(RobolectricTestRunner.class)
public class ToggleClickListenerTest {
    @Test
    public void logsEachStepAndTheUpdatedItemsName() {
        ToggleClickListener logger = new ToggleClickListener();
        ActionSource source = new ActionSource() {
        };
        ShadowLog.clear();
        logger.onStart();
        logger.onProgress(source, "https://example.invalid/a.zip", 10, 100);
        logger.onItemAdded(source, new AnimatedPromoFragment("a.zip"));
        logger.onItemReplaced(source, new AnimatedPromoFragment("a.zip"), new AnimatedPromoFragment("b.zip"));
        logger.onItemUpdated(source, new AnimatedPromoFragment("b.zip"));
        assertFalse(logger.isActive());
        assertTrue(ShadowLog.getLogsForTag("").stream().anyMatch(item -> item.msg.equals("b.zip]")));
        assertTrue(ShadowLog.getLogsForTag("").size() >= 6);
    }
}
