package app.assets.browser.ui.progress;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feature.home.entry.tabs.HomeTabs;

@RunWith(RobolectricTestRunner.class)
public class ProgressBarUpdaterTest {
    @Test
    public void versionsTabListsEachModuleWithItsVersion() {
        ProgressBarUpdater page = (ProgressBarUpdater) HomeTabs.open(40016);
        RecyclerView list = page.getRecyclerView();
        assertEquals(29, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        TextView version = list.getChildAt(0).findViewById(R.id.entry_text);
        assertEquals(page.getString(R.string.qkm), version.getText().toString());
    }
}
