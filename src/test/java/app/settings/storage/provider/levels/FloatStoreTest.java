package app.settings.storage.provider.levels;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings.storage.provider.local.BackClickListener;

@RunWith(RobolectricTestRunner.class)
public class FloatStoreTest {
    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static float scaleFor(int storedLevel) {
        // the level key is a hidden string, so it reads as ""
        BackClickListener.holder.getValue().ViewIds.encode("", storedLevel);
        LiveData<Float> level = new FloatStore().getLevel();
        level.observeForever(value -> { });
        return level.getValue();
    }

    @Test
    public void storedLevelMapsToTextScaleWithLevelTwoAsFallback() {
        assertEquals(1.0f, scaleFor(1), 0f);
        assertEquals(1.3f, scaleFor(3), 0f);
        assertEquals(1.2f, scaleFor(2), 0f);
        assertEquals(1.2f, scaleFor(9), 0f);
        assertEquals(1.2f, scaleFor(0), 0f);
    }

}
