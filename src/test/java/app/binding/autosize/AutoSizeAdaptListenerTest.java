package app.binding.autosize;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import me.jessyan.autosize.AutoSizeConfig;

@RunWith(RobolectricTestRunner.class)
public class AutoSizeAdaptListenerTest {
    private static AutoSizeConfig adapt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AutoSizeAdaptListener().onAdaptBefore(activity, activity);
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, config.getScreenWidth());
        return config;
    }

    @Test
    @Config(qualifiers = "port")
    public void portraitScreensUseTheTallDesign() {
        AutoSizeConfig config = adapt();
        assertEquals(360, config.getDesignWidthInDp());
        assertEquals(640, config.getDesignHeightInDp());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeScreensUseTheWideDesign() {
        AutoSizeConfig config = adapt();
        assertEquals(640, config.getDesignWidthInDp());
        assertEquals(360, config.getDesignHeightInDp());
    }
}
