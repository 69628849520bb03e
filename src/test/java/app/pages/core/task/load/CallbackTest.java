package app.pages.core.task.load;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.link.action.opener.RouteFinder;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void theJobStopsWhereTheRouterHasNoPageServiceToLoadItsStepInto() {
        // the route tables the App loads hold no provider of the page service: the tree has its interface only
        assertNull(RouteFinder.INSTANCE.currentFragment());
        Callback job = new Callback(value -> { });
        job.refresh();
        job.onToggle();
        assertFalse(job.toggle.get());
    }
}
