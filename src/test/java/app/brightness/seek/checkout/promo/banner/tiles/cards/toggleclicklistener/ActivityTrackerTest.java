package app.brightness.seek.checkout.promo.banner.tiles.cards.toggleclicklistener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.brightness.seek.OptionBase.app.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void eachTileShowsItsIconAndTracksItsAction() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityTracker[] tiles = {new app.brightness.seek.checkout.promo.banner.tiles.cards.toggleclicklistener.ActivityTracker(), new ToggleClickListener()};
        for (ActivityTracker tile : tiles) {
            Drawable icon = context.getDrawable(tile.getIconRes());
            assertTrue(icon.getIntrinsicWidth() > 0);
            ShadowLog.clear();
            assertTrue(tile.onAction(context));
            assertEquals(1, ShadowLog.getLogsForTag("Event").size());
        }
    }
}
