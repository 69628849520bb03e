package app.cache.loader.model;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.loader.ApiService;
import app.platform.core.android.AppContext;

@RunWith(RobolectricTestRunner.class)
public class CacheProviderTest {
    @After
    public void forgetUrl() {
        ApiModule.baseUrl = null;
    }

    @Test
    public void buildsTheApiServiceOnceABaseUrlIsKnown() {
        AppContext.context = RuntimeEnvironment.getApplication();
        // the base URL is not in the code: without one Retrofit refuses to build
        assertThrows(NullPointerException.class, CacheProvider.INSTANCE::invoke);

        ApiModule.baseUrl = "https://api.example.invalid/";
        assertTrue(CacheProvider.INSTANCE.invoke() instanceof ApiService);
    }
}
