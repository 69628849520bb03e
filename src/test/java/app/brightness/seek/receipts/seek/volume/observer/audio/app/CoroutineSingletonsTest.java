package app.brightness.seek.receipts.seek.volume.observer.audio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class CoroutineSingletonsTest {
    @Test
    public void setsTheMusicVolumeAndReportsItsChangesInPercent() {
        Application app = RuntimeEnvironment.getApplication();
        // the service name is a hidden string (""): the app's own context has no such service
        assertThrows(NullPointerException.class, () -> new CoroutineSingletons(app));

        final AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return name.isEmpty() ? audio : super.getSystemService(name);
            }
        };
        CoroutineSingletons controller = new CoroutineSingletons(context);
        List<Integer> reported = new ArrayList<>();
        controller.listener = value -> {
            reported.add(value);
            return Unit.INSTANCE;
        };
        LifecycleOwner owner = null;
        controller.onStart(owner);
        controller.CallBacks(0.5f);
        assertEquals(Math.round(controller.maxVolume * 0.5f), audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        app.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Math.round(controller.getVolume() * 100f / controller.maxVolume), (int) reported.get(reported.size() - 1));
        controller.onDestroy(owner);
    }
}
