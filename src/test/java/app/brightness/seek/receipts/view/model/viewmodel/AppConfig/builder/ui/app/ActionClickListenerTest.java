package app.brightness.seek.receipts.view.model.viewmodel.AppConfig.builder.ui.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.brightness.seek.receipts.view.databinding.Component;
import app.feature.home.entry.tabs.HomeTab25;

@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerTest {
    @Test
    public void theFontTabListsThePresetsAndAppliesTheChosenScale() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the setting's name is a hidden string, so the screen reads and writes the float stored under ""
        Settings.System.putFloat(app.getContentResolver(), "", 1.1f);
        Fragment screen = new HomeTab25().createFragment();
        assertTrue(screen instanceof ActionClickListener);
        ActionClickListener page = (ActionClickListener) screen;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals(Arrays.asList(1.1f, 1.6f, 1.4f, 1.3f, 1.2f, 1.0f), page.getAdapter().getData());
        Component binding = (Component) page.getBinding();
        assertEquals(View.GONE, binding.closeButton.getVisibility());
        binding.header.actionView.performClick();
        assertEquals(View.VISIBLE, binding.closeButton.getVisibility());

        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        page.getAdapter().invoke.invoke(1.3f);
        assertEquals(1.1f, Settings.System.getFloat(app.getContentResolver(), ""), 0f);
        // the settings action is a hidden string too
        assertEquals("", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        binding.closeButton.binding.resetButton.performClick();
        binding.closeButton.binding.actionButton.performClick();
        assertEquals(View.GONE, binding.closeButton.getVisibility());
        assertEquals(1.0f, Settings.System.getFloat(app.getContentResolver(), ""), 0f);
        assertEquals("100%", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        page.getAdapter().invoke.invoke(1.3f);
        assertEquals(1.3f, Settings.System.getFloat(app.getContentResolver(), ""), 0f);
        assertEquals("130%", ShadowToast.getTextOfLatestToast());
    }
}
