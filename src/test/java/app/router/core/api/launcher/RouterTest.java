package app.router.core.api.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.codec.sum.NativeDecoder;
import com.xt.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {
    @Test
    public void aReadableRouteOpensItsActivityAndAHiddenOneIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        // ARouter's own services come from the library's root table, which the router loads before init
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/home/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/home/main", "home", null, -1, Integer.MIN_VALUE)));
        Router.getInstance().build("/home/main").navigation(app);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        assertThrows(HandlerException.class, () -> Router.getInstance().build(NativeDecoder.decodeString(new byte[]{}, 20)));
    }
}
