package app.brightness.seek.checkout.seek.feature.core.tools.lib.common.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.ui.R;
import com.obvara.BrightnessView;
import com.titlebar.ActionHost;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.brightness.seek.receipts.seek.feature.screen.control.app.PolicyLinkSpan;

@RunWith(RobolectricTestRunner.class)
public class AbstractLoaderTest {
    @Test
    public void aTappedPresetOrPercentageIsWrittenOnceWritingIsAllowed() {
        Application app = RuntimeEnvironment.getApplication();
        // the setting's name is a hidden string: the screen reads and writes the float stored under ""
        Settings.System.putFloat(app.getContentResolver(), "", 1.1f);
        PolicyLinkSpan.DEFAULT = false;
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AbstractLoader page = new AbstractLoader();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(Arrays.asList(1.1f, 1.6f, 1.4f, 1.3f, 1.2f, 1.0f), page.adapter.data);

        RecyclerView list = page.requireView().findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 100, 1000);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1.1f, Settings.System.getFloat(app.getContentResolver(), "", 0f), 0f);
        assertEquals("", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1.6f, Settings.System.getFloat(app.getContentResolver(), "", 0f), 0f);
        assertTrue(PolicyLinkSpan.DEFAULT);

        BrightnessView panel = page.requireView().findViewById(R.id.close_button);
        ((ActionHost) page.requireView().findViewById(R.id.header)).actionView.performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        panel.binding.resetButton.performClick();
        panel.binding.actionButton.performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(1.0f, Settings.System.getFloat(app.getContentResolver(), "", 0f), 0f);
    }
}
