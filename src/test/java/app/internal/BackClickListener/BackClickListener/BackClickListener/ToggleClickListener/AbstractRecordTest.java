package app.internal.BackClickListener.BackClickListener.BackClickListener.ToggleClickListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.android.timer.app.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.base.common.lifecycle.application.ToggleClickListener;
import app.timing.clock.stamp.ModuleProvider.ActivityTracker;
import app.timing.clock.stamp.ModuleProvider.Callback;

@RunWith(RobolectricTestRunner.class)
public class AbstractRecordTest {
    static final List<String> calls = new ArrayList<>();

    public static class LowModule implements Callback {
        public void attach(Application application) {}
        public void init(Application application, Context context, boolean flag) { calls.add("init low " + flag); }
        public void setup(Application application, boolean flag) { calls.add("setup low " + flag); }
        public void start(Application application) {}
        public void update(Application application, int stage) {}
        public int version() { return 1; }
    }

    public static final class HighModule extends LowModule {
        public void init(Application application, Context context, boolean flag) { calls.add("init high " + flag); }
        public void setup(Application application, boolean flag) { calls.add("setup high " + flag); }
        public int version() { return 5; }
    }

    @Test
    public void startsTheManifestModulesByPriorityAndPublishesTheApplication() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = new Bundle();
        meta.putString(LowModule.class.getName(), app.getString(R.string.w2a));
        meta.putString(HighModule.class.getName(), app.getString(R.string.w2a));
        meta.putString(String.class.getName(), app.getString(R.string.w2a));
        meta.putString("unmarked." + LowModule.class.getName(), "other");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        calls.clear();
        ToggleClickListener.delegate = null;

        AbstractRecord delegate = new AbstractRecord(app);
        delegate.onCreate(app);
        delegate.init();

        assertEquals(List.of("init high true", "init low true", "setup high true", "setup low true"), calls);
        assertEquals(2, ActivityTracker.HOLDER.instance().callbacks.size());
        assertSame(app, ToggleClickListener.INSTANCE.getApplication());
    }
}
