package app.overlay.view.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AbstractWallpaperProviderTest {
    @Test
    public void theGaugeRipplesEveryTickAndStopsAtTheTenthWhereTheMemoryServiceNameIsHidden() {
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentServices(new Intent(WallpaperService.SERVICE_INTERFACE), 0);
        assertEquals(AbstractWallpaperProvider.class.getName(), found.get(0).serviceInfo.name);

        ShadowChoreographer.setPaused(true);
        AbstractWallpaperProvider service = Robolectric.setupService(AbstractWallpaperProvider.class);
        AbstractWallpaperProvider.GaugeView gauge = (AbstractWallpaperProvider.GaugeView) service.onCreateEngine();
        gauge.onCreate(gauge.getSurfaceHolder());
        gauge.onSurfaceCreated(gauge.getSurfaceHolder());
        float wave = gauge.ItemData.maxValue * 4;
        int step = (int) gauge.dp(5f);

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gauge.running);
        assertEquals(step, gauge.progress);
        assertEquals(step, gauge.rippleAnimator.offset, 0f);
        for (int tick = 2; tick <= 9; tick++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            assertEquals(tick, gauge.counter);
            assertEquals((tick * step) % (int) wave, gauge.progress);
        }
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)));

        gauge.onSurfaceDestroyed(gauge.getSurfaceHolder());
        assertFalse(gauge.running);
        assertTrue(gauge.overlay.isFinished());
    }
}
