package app.auth.session.callback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Looper;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.auth.core.model.login.status.types.AuthStatus;
import app.auth.session.storage.SessionStore;
import app.base.core.common.lib.context.WeakAppHolder;
import app.base.core.common.lib.res.ResourceProvider;
import app.cache.link.common.model.Settings;
import app.cache.link.common.store.impl.common.SettingsStore;
import app.core.common.common.common.context.ContextHolder;
import app.core.common.common.common.holder.AppContext;
import app.legal.ui.ButtonClickListener;
import com.android.vrwctskyv.pgwctsccl.R;
import com.tencent.mmkv.MMKV;

@RunWith(RobolectricTestRunner.class)
public class AppStateTest {
    @Before
    public void setUp() {
        AppContext.provider = new ContextHolder(RuntimeEnvironment.getApplication());
        ResourceProvider.appHolder = new WeakAppHolder(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SessionStore.holder.value = null;
        SettingsStore.INSTANCE.settings = null;
        StateDispatcher.status.states.clear();
        StateDispatcher.status.sinks.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AppState start() {
        ActivityController<AppState> controller = Robolectric.buildActivity(AppState.class).setup();
        idle();
        return controller.get();
    }

    private static View prompt(AppState activity) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("");
        assertTrue(fragment instanceof ButtonClickListener);
        return fragment.requireView();
    }

    private static void agreeEarlier() {
        SessionStore.holder.get().preferences.edit().putLong("", 5000L).apply();
    }

    @Test
    public void agreeingRunsEveryStepThenTheLoadingScreenClosesTheHost() {
        AppState activity = start();
        assertEquals(1, activity.step);

        prompt(activity).findViewById(R.id.legal_primary_button).performClick();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        idle();

        assertTrue(SessionStore.holder.get().preferences.getLong("", 0L) > 1000L);
        assertEquals(6, activity.step);
        LoadingFragment loading = (LoadingFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(-3, loading.getLazyValue().status);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void decliningClosesTheAppAndRunsNoFurtherStep() {
        AppState activity = start();
        prompt(activity).findViewById(R.id.legal_secondary_button).performClick();
        idle();

        assertTrue(activity.isFinishing());
        assertEquals(1, activity.step);
        assertEquals(0L, SessionStore.holder.get().preferences.getLong("", 0L));
    }

    @Test
    public void activeSettingsAskForTheRequiredPermissionsAndGoOnWhenAnswered() {
        agreeEarlier();
        SettingsStore.INSTANCE.settings = new Settings(true);
        PermissionInfo camera = new PermissionInfo();
        camera.name = Manifest.permission.CAMERA;
        camera.protectionLevel = PermissionInfo.PROTECTION_DANGEROUS;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).addPermissionInfo(camera);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions = new String[]{camera.name};
        AppState activity = start();

        assertEquals(2, activity.step);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("") == null);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{camera.name}, request.requestedPermissions);

        shadowOf(app).grantPermissions(camera.name);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        assertTrue(activity.step >= 5);
    }

    @Test
    public void aRequiredStatusHoldsTheStatusStepUntilItIsObtained() {
        agreeEarlier();
        StateDispatcher.status.update("", AuthStatus.REQUIRED);
        AppState activity = start();
        assertEquals(4, activity.step);

        StateDispatcher.status.update("", AuthStatus.OBTAINED);
        idle();
        assertEquals(5, activity.step);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theDeadlineMovesOnFromAStatusThatNeverComes() {
        agreeEarlier();
        StateDispatcher.status.update("", AuthStatus.UNKNOWN);
        AppState activity = start();
        assertEquals(4, activity.step);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AppState.STEP_BUDGET_MS));
        idle();
        assertTrue(activity.step >= 5);
    }
}
