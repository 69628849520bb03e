package app.core.res.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.modules.main.core.base.holder.AppHolder;
import app.modules.main.core.base.provider.AbstractWallpaperProvider;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {
    @Test
    public void unquotesOnlyAFullPairOfQuotes() {
        assertEquals("home", WifiUtils.unquote("\"home\""));
        assertEquals("\"home", WifiUtils.unquote("\"home"));
        assertEquals("home", WifiUtils.unquote("home"));
        assertEquals("", WifiUtils.unquote("\"\""));
    }

    @Test
    public void reportsNoNetworkWhenTheServiceNameCannotBeDecoded() {
        AppHolder.CACHE_LOCK = new AbstractWallpaperProvider(RuntimeEnvironment.getApplication());
        // the service names are hidden strings, so no ConnectivityManager is found
        assertEquals(1, NetworkUtils.getNetworkType2());
    }
}
