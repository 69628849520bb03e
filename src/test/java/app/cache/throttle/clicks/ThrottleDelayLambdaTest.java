package app.cache.throttle.clicks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.platform.base.common.core.context.ApplicationContextProvider;
import app.platform.base.common.core.ticket.Ticket;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@RunWith(RobolectricTestRunner.class)
public class ThrottleDelayLambdaTest {
    @Test
    public void waitsLongerOnlineWhileTheStoredCountIsLowAndReportsAtOnceOffline() {
        Application app = RuntimeEnvironment.getApplication();
        Ticket.provider = new ApplicationContextProvider(app);
        List<Boolean> reports = new ArrayList<>();
        ResultReporter reporter = (key, value) -> reports.add(value);

        assertEquals("7000", waitFor(reporter));
        // the stored value's key is a hidden string, which comes out as ""
        PreferenceManager.getDefaultSharedPreferences(app).edit().putLong("", 1000L).commit();
        assertEquals("3000", waitFor(reporter));
        assertEquals(List.of(), reports);

        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals("0", waitFor(reporter));
        assertEquals(List.of(true), reports);
    }

    private static String waitFor(ResultReporter reporter) {
        ShadowLog.clear();
        Job job = JobKt.Job(null);
        new ThrottleDelayLambda(reporter, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return job;
            }

            @Override
            public void resumeWith(Object result) {
            }
        }).invokeSuspend(Unit.INSTANCE);
        job.cancel(null);
        return ShadowLog.getLogs().get(0).msg;
    }
}
