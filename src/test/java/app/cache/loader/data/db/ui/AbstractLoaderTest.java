package app.cache.loader.data.db.ui;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.base.common.shared.holder.AppHolder;
import app.core.base.common.shared.provider.AbstractWallpaperProvider;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AbstractLoaderTest {
    @Test
    public void theWorkDatabaseIsNotOpenedBecauseItsFileNameIsHidden() {
        AppHolder.provider = new AbstractWallpaperProvider(RuntimeEnvironment.getApplication());
        // Room refuses the empty name the hidden string gives
        assertThrows(IllegalArgumentException.class, () -> new AbstractLoader(null).invokeSuspend(Unit.INSTANCE));
        assertThrows(IllegalArgumentException.class, () -> new AbstractRecord(2, 10, null).invokeSuspend(Unit.INSTANCE));
    }
}
