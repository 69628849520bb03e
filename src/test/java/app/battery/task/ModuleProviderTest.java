package app.battery.task;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleProviderTest {
    @Test
    public void aKnownLayoutWhoseRootHasNoTagIsRejectedThroughTheAppMapper() {
        int layout = com.android.batterysaver.app.R.layout.overlay_view;
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // unknown to the mapper: nothing binds it
        assertNull(DataBindingUtil.inflate(inflater, layout, null, false));

        ModuleProvider.ViewIds.put(layout, 1);
        try {
            assertThrows(RuntimeException.class, () -> DataBindingUtil.inflate(inflater, layout, null, false));
            FrameLayout tagged = new FrameLayout(RuntimeEnvironment.getApplication());
            tagged.setTag("layout/overlay_view_0");
            assertNull(new ModuleProvider().checkView(null, tagged, layout));
        } finally {
            ModuleProvider.ViewIds.delete(layout);
        }
    }
}
