package app.battery.settings.ui.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieTask;
import com.calvetec.a30.subui.activity.CoolDownActivity;
import com.calvetec.a30.subui.activity.MaintainanceActivity;
import com.calvetec.a30.subui.activity.UsageStatsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.battery.settings.databinding.CountdownBinding;
import app.battery.settings.databinding.FragmentUsageBinding;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class UsagePagesTest {
    @After
    public void reset() {
        RxJavaPlugins.reset();
        ((app.storage.kv.MmkvStore) app.prefs.BaseActivity.BUILDER.getInstance()).putLong2("", 0L);
    }

    private static Fragment page(FragmentManager manager) {
        return manager.findFragmentById(android.R.id.content);
    }

    @Test
    public void usageStatsFallbackScansThenShowsTheResultPageWhoseBackCloses() {
        // nothing in the tree sets the config switches (ConfigFlags): the usage and cool-down screens show their fallback pages
        Executor lottieLoader = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run;
        UsageStatsActivity activity;
        try {
            activity = Robolectric.buildActivity(UsageStatsActivity.class).setup().get();
        } finally {
            LottieTask.EXECUTOR = lottieLoader;
        }
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        UsageFragment result = (UsageFragment) page(activity.getSupportFragmentManager());
        assertFalse(activity.isFinishing());
        result.getBinding().title.binding.iconView.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void maintenanceShowsSixBannersAndItemsAndBackCloses() {
        MaintainanceActivity activity = Robolectric.buildActivity(MaintainanceActivity.class).setup().get();
        LifecycleCallbacks page = (LifecycleCallbacks) activity.getSupportFragmentManager()
                .findFragmentByTag(LifecycleCallbacks.class.getSimpleName());
        FragmentUsageBinding binding = (FragmentUsageBinding) page.getBinding();

        assertEquals(6, binding.banner.getRealCount());
        assertEquals(6, binding.recycler.getAdapter().getItemCount());
        binding.toolbar.binding.iconView.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void countdownTicksDownToOneMinuteAfterTheStoredTime() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        ((app.storage.kv.MmkvStore) app.prefs.BaseActivity.BUILDER.getInstance()).putLong2("", System.currentTimeMillis() - 50_500L);

        CoolDownActivity activity = Robolectric.buildActivity(CoolDownActivity.class).setup().get();
        CountdownFragment countdown = (CountdownFragment) page(activity.getSupportFragmentManager());
        CountdownBinding binding = (CountdownBinding) countdown.getBinding();

        clock.advanceTimeBy(0, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("8", binding.countdownText.getText().toString());
        clock.advanceTimeBy(8, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", binding.countdownText.getText().toString());
    }

    @Test
    public void aNullToggleStateLeavesTheCountsAsTheyAre() {
        SessionResolver page = new SessionResolver();
        new UsageStateConsumer(page).onChanged(null);
        assertEquals(0, page.retryCount);
    }

    @Test
    public void countdownPastTheMinuteShowsTheDoneText() {
        CoolDownActivity activity = Robolectric.buildActivity(CoolDownActivity.class).setup().get();
        CountdownFragment countdown = (CountdownFragment) page(activity.getSupportFragmentManager());
        assertEquals("", ((CountdownBinding) countdown.getBinding()).countdownText.getText().toString());
    }
}
