package app.config.api.pairs.data.repository.ToggleClickListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.config.api.pairs.LunarCalculator;
import app.config.api.pairs.data.model.ApiResponse;
import app.config.api.pairs.entity.ItemData;
import app.config.api.pairs.entity.SettingsData;
import app.config.api.pairs.entity.ViewUtils;
import app.download.util.support.ModuleProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class BackClickListenerTest {
    public interface Call {
        Object run(BackClickListener repository, kotlin.coroutines.Continuation<Object> continuation);
    }

    private static <T> T run(Call call) throws InterruptedException {
        BackClickListener repository = new BackClickListener();
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.run(repository, (kotlin.coroutines.Continuation<Object>) continuation));
    }

    @Before
    public void setUp() {
        ModuleProvider.INSTANCE = RuntimeEnvironment.getApplication();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LunarCalculator.host.baseUrl = "http://127.0.0.1:9/";
    }

    @Test
    public void aRequestThatCannotReachTheServerGivesAnErrorEnvelopeOrStopsAtItsHiddenEventName() throws Exception {
        // the settings request's failure event name is an emptied hidden array, unmasked in place at index 0
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> run(BackClickListener::requestSettings));
        assertEquals(0, ShadowLog.getLogsForTag("Event").size());
        assertEquals(-1, BackClickListenerTest.<ApiResponse<Object>>run(BackClickListener::requestList).getCode());
    }

    @Test
    public void savedSettingsLoadBackAndMissingOnesReadAsError() throws Exception {
        assertEquals(-1, BackClickListenerTest.<ApiResponse<SettingsData>>run(BackClickListener::loadSettings).getCode());
        ApiResponse<SettingsData> saved = new ApiResponse<>(200, "ok", "s", new SettingsData(), "3", 0);
        assertEquals(true, BackClickListenerTest.<Boolean>run((repository, continuation) -> repository.saveSettings(saved, continuation)));
        ApiResponse<SettingsData> loaded = run(BackClickListener::loadSettings);
        assertEquals(200, loaded.getCode());
        assertEquals("3", loaded.getMT());
    }

    @Test
    public void missingLocalSettingsFileGivesAnErrorEnvelope() throws Exception {
        assertEquals(-1, BackClickListenerTest.<ApiResponse<SettingsData>>run(BackClickListener::readLocalSettings).getCode());
    }

    @Test
    public void defaultOptionsListTheFiveIntervals() throws Exception {
        ApiResponse<ViewUtils> response = run(BackClickListener::value);
        assertEquals(200, response.getCode());
        List<ItemData> items = response.getData().items;
        assertEquals(5, items.size());
        assertEquals(String.valueOf(TimeUnit.HOURS.toSeconds(1L)), items.get(1).value);
        assertEquals(String.valueOf(TimeUnit.HOURS.toSeconds(48L)), items.get(4).value);
    }
}
