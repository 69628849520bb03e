package app.menu.base.base.items;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.widget.ui.ui.logger.MultiDex.MenuItemBase;
import app.widget.ui.ui.pages.PageRecordList;

@RunWith(RobolectricTestRunner.class)
public class MenuItemsTest {
    @Test
    public void aGivenTitleWinsOverTheFallbackAndThreeEntriesReportTheirLoading() {
        MenuItemBase[] items = {new Callback(), new AnimatedPromoFragment(), new ClassRef(), new EndlessScrollListener(),
                new LifecycleCallbacks(), new ProgressBarUpdater()};
        ShadowLog.clear();
        for (MenuItemBase item : items) {
            // the fallback title and the page route are hidden strings
            assertEquals("", item.getTitle());
            assertEquals("", ((PageRecordList) item.getPages()).route);
            item.title = "Tools";
            assertEquals("Tools", item.getTitle());
            item.load();
        }
        assertEquals(3, ShadowLog.getLogsForTag("Event").size());
    }
}
