package app.core.lib.util.base.component.context;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.base.common.shared.inject.Injector;

@RunWith(RobolectricTestRunner.class)
public class BackClickListenerTest {
    @Test
    public void wrapperTakesTheComponentTheAppSetAtStart() {
        BackClickListener wrapper = new BackClickListener(RuntimeEnvironment.getApplication());
        assertNotNull(Injector.component);
        assertSame(Injector.component, wrapper.component);
    }
}
