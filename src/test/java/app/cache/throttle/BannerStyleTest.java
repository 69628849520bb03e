package app.cache.throttle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.alibaba.android.arouter.facade.Postcard;
import app.router.core.api.launcher.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class BannerStyleTest {
    @Test
    public void theRouteIsBuiltWithTheTagExtraAndHandedToTheCallerBeforeNavigating() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1";
        Router.init(app);
        List<Postcard> seen = new ArrayList<>();

        BannerStyle.navigateWithPostcard(app, "/banner/page", "uuid-1", postcard -> {
            seen.add(postcard);
            return Unit.INSTANCE;
        });

        Postcard postcard = seen.get(0);
        assertEquals("/banner/page", postcard.getPath());
        assertEquals("banner", postcard.getGroup());
        // the extra's key is a hidden string, which comes out as ""
        assertEquals("uuid-1", postcard.getExtras().getString(""));
    }
}
