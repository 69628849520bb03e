package app.menu.drawer.entry.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.cache.link.action.opener.RouteFinder;
import app.common.core.core.core.holder.ModuleHolder;
import app.common.core.core.core.support.DefaultAppComponent;
import app.core.ui.host.base.ViewIds;
import app.core.ui.menu.base.registry.MenuRegistry;
import app.core.ui.widget.base.WidgetRegistry;
import app.core.ui.widget.toggle.ToggleItem;
import app.data.core.store.command.client.Commands;
import app.menu.drawer.entry.LazyHolder;
import kotlin.UninitializedPropertyAccessException;

@RunWith(RobolectricTestRunner.class)
public class DrawerEntriesTest {
    @Test
    public void entriesShowTheirTextOpenTheirRouteAndReportTheirAction() {
        LazyHolder[] entries = {new ActivityTracker(), new ArrayBucket(), new PolicyLinkSpan(), new ResultTask()};
        ShadowLog.clear();
        for (LazyHolder entry : entries) {
            assertEquals("", entry.getText());
            entry.value = "Help";
            assertEquals("Help", entry.getText());
            assertEquals("", ((RouteFinder) entry.getAction()).route);
            entry.apply();
        }
        assertEquals(3, ShadowLog.getLogsForTag("Event").size());
    }

    @Test
    public void theWidgetEntryIsShownWhenTheMenuHasItsEntryAndEnablesTheToggle() {
        ActionClickListener entry = new ActionClickListener();
        ViewIds.ready = false;
        ModuleHolder.component = null;
        assertThrows(UninitializedPropertyAccessException.class, entry::isEnabled);

        ModuleHolder.component = new DefaultAppComponent(RuntimeEnvironment.getApplication());
        assertFalse(entry.isEnabled());
        MenuRegistry.values.put("", new Object());
        assertTrue(entry.isEnabled());

        ViewIds.ready = true;
        StringBuilder ran = new StringBuilder();
        Commands.commands.put("", (target, action, args) -> ran.append("ran"));
        assertFalse(entry.isEnabled());
        assertEquals("ran", ran.toString());

        ToggleItem toggle = new ToggleItem();
        WidgetRegistry.values.put("", toggle);
        entry.getAction();
        assertTrue(toggle.enabled);
    }
}
