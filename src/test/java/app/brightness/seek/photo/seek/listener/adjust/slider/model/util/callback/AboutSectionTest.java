package app.brightness.seek.photo.seek.listener.adjust.slider.model.util.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.util.Size;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.listener.util.util.util.callback.ExtrasHolder;
import seek.app.common.camera.Display;

@RunWith(RobolectricTestRunner.class)
public class AboutSectionTest {
    private static AboutSection open() {
        AboutSection section = new AboutSection();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, section).commitNow();
        return section;
    }

    @Test
    public void theSliderMovesTheProgressAndTurningTheDeviceRotatesTheConfig() {
        AboutSection section = open();
        section.getContent().slider.setProgress(40);
        assertEquals(40, section.getContent().progressView.getProgress());

        Size size = ((Display) section.rotation.lastCode).getSize(null);
        section.orientationListener.onOrientationChanged(90);
        Display config = (Display) section.rotation.lastCode;
        assertEquals(3, section.rotation.getCurrent());
        assertEquals(new Size(size.getHeight(), size.getWidth()), config.getSize(null));
        assertEquals(270, (int) section.rotation.listener);
        section.orientationListener.onOrientationChanged(100);
        assertEquals(270, (int) section.rotation.listener);
        // lying flat, the sensor reports no orientation: the rotation stays as it was
        section.orientationListener.onOrientationChanged(android.view.OrientationEventListener.ORIENTATION_UNKNOWN);
        assertEquals(3, section.rotation.getCurrent());
        assertEquals(270, (int) section.rotation.listener);
        section.orientationListener.onOrientationChanged(180);
        assertEquals(2, section.rotation.getCurrent());
        assertEquals(size, ((Display) section.rotation.lastCode).getSize(null));
    }

    @Test
    public void aPickedImageIsHandedOnInTheExtrasBeforeTheRoute() {
        AboutSection section = open();
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // the route path is a hidden string (""), which the router refuses
        assertThrows(RuntimeException.class, () -> AbstractRecord.INSTANCE.onActivityResult(uri));
        assertEquals(uri, ExtrasHolder.instance.get(""));
        ExtrasHolder.instance = null;
        AbstractRecord.INSTANCE.onActivityResult(null);
        assertEquals(null, ExtrasHolder.instance);
    }
}
