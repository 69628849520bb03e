package app.core.api.route.model;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteResolverTest {
    @Test
    public void sharedResolverHandsOnToTheDefaultWhichResolvesNothing() {
        ToggleClickListener resolver = ToggleClickListener.Companion.ViewIds();
        assertSame(resolver, ToggleClickListener.Companion.ViewIds());
        assertNull(resolver.route(1, "page"));
        assertSame(resolver.getImpl(), resolver.getImpl());
    }
}
