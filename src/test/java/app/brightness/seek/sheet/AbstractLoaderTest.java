package app.brightness.seek.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.brightness.seek.receipts.seek.feature.screen.control.app.PolicyLinkSpan;
import app.databinding.Component;
import app.feature.home.entry.tabs.HomeTabs;

@RunWith(RobolectricTestRunner.class)
public class AbstractLoaderTest {
    @After
    public void forgetTheWrittenScale() {
        PolicyLinkSpan.DEFAULT = false;
    }

    @Test
    public void theScaleSheetListsThePresetsAndWritesTheChosenScaleOnlyWhenAllowed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the setting's name is a hidden string, so the sheet reads and writes the float stored under ""
        Settings.System.putFloat(app.getContentResolver(), "", 1.1f);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        AbstractLoader sheet = new AbstractLoader();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sheet).commitNow();

        assertEquals(Arrays.asList(1.1f, 1.6f, 1.4f, 1.3f, 1.2f, 1.0f), sheet.getScaleAdapter().getData());
        Component binding = (Component) sheet.getBinding();
        binding.titleBar.actionView.performClick();
        assertEquals(View.VISIBLE, binding.panelView.getVisibility());

        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        sheet.getScaleAdapter().invoke.invoke(1.4f);
        assertEquals(1.1f, Settings.System.getFloat(app.getContentResolver(), ""), 0f);
        assertEquals("", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        binding.panelView.binding.resetButton.performClick();
        binding.panelView.binding.actionButton.performClick();
        assertEquals(View.GONE, binding.panelView.getVisibility());
        assertEquals(1.0f, Settings.System.getFloat(app.getContentResolver(), ""), 0f);
        assertEquals("100%", ShadowToast.getTextOfLatestToast());
        binding.titleBar.backView.performClick();
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void withNoScaleStoredTheSheetListsTheDefaultFirstAndTheTabStopsAtItsRowsHiddenColour() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        AbstractLoader sheet = new AbstractLoader();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sheet).commitNow();
        assertEquals(Arrays.asList(1.0f, 1.6f, 1.4f, 1.3f, 1.2f, 1.0f), sheet.getScaleAdapter().getData());
        // drawn on the home screen, the rows look their colour up by a hidden string: Color.parseColor("")
        assertThrows(StringIndexOutOfBoundsException.class, () -> HomeTabs.open(40021));
    }
}
