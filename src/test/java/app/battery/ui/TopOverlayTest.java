package app.battery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sink.SinkDelegate;

@RunWith(RobolectricTestRunner.class)
public class TopOverlayTest {
    @Test
    public void registersWithItsHostAndInflatesTheOverlayAtTheTop() {
        SinkDelegate host = SinkDelegate.FACTORY.getValue();
        Callback2 overlay = new Callback2(host);

        assertTrue(host.registry.specs.contains(overlay));
        assertEquals(Gravity.TOP, overlay.getGravity());
        assertEquals(2, overlay.getMode());
        assertNotNull(overlay.createView(LayoutInflater.from(RuntimeEnvironment.getApplication())));
    }
}
