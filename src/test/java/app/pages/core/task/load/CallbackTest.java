package app.pages.core.task.load;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.cache.link.action.opener.Refreshable;
import app.pages.core.action.opener.AbstractStep;
import app.pages.core.action.opener.AnimatedPromoFragment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    public static final List<String> calls = new ArrayList<>();

    @Test
    public void jobLoadsItsStepIntoThePageServiceOnceAndUnloadsIt() throws Exception {
        Callback job = new Callback(value -> { });
        job.refresh();
        assertEquals(0, calls.size());

        register();
        Callback next = new Callback(value -> { });
        next.refresh();
        next.refresh();
        next.onToggle();
        assertEquals(List.of("load", "unload"), calls);
    }

    // A page service in ARouter's provider index, as a route table would put it
    public static void register() throws Exception {
        RouteMeta meta = RouteMeta.build(RouteType.PROVIDER, PageService.class, "/test/page", "test", -1, Integer.MIN_VALUE);
        LogisticsCenter.addRouteGroupDynamic("test", atlas -> atlas.put("/test/page", meta));
        Field index = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("providersIndex");
        index.setAccessible(true);
        ((Map<String, RouteMeta>) index.get(null)).put(AnimatedPromoFragment.class.getName(), meta);
    }

    public static class PageService implements AnimatedPromoFragment {
        @Override
        public void load(AbstractStep step) {
            calls.add("load");
        }

        @Override
        public void unload(AbstractStep step) {
            calls.add("unload");
        }

        @Override
        public Refreshable currentRefreshable() {
            return null;
        }

        @Override
        public void init(Context context) {
        }
    }
}
