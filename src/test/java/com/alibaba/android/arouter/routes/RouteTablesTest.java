package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.welrovan.SplashActivity;
import com.xt.main.MainActivity;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class RouteTablesTest {
    @Test
    public void tablesMapTheirHiddenPathsToTheScreens() {
        Map<String, RouteMeta> atlas = new HashMap<>();
        new ARouter$$Group$$Main().loadInto(atlas);
        // paths are hidden strings, so the route sits under the empty path
        assertEquals(MainActivity.class, atlas.get("").getDestination());
        assertEquals(RouteType.ACTIVITY, atlas.get("").getType());
        new ARouter$$Group$$Splash().loadInto(atlas);
        assertEquals(SplashActivity.class, atlas.get("").getDestination());
    }
}
