package app.commerce.checkout.orders.checkout.ui.screen.feature.list.common.checkout;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

@RunWith(RobolectricTestRunner.class)
public class GsonHolderTest {
    @Test
    public void theHolderClosesOnceTheAppRunsInTheForeground() throws InterruptedException {
        ContextHolder.contextProvider = new WeakContextProvider(RuntimeEnvironment.getApplication());
        GsonHolder holder = Robolectric.buildActivity(GsonHolder.class).setup().get();
        for (int i = 0; i < 500 && !holder.isFinishing(); i++) {
            Thread.sleep(10);
        }
        assertTrue(holder.isFinishing());
    }
}
