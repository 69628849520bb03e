package app.animation.frame.update.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;

import app.animation.frame.binding.ContentViewHolder;
import app.data.model.parcel.RouteProfile;
import app.feature.home.entry.tabs.HomeTabs;

@RunWith(RobolectricTestRunner.class)
public class AppStateTest {
    // Opens the clean tab over a cache holding the given files of 1 MB each and waits until the scan is done
    private static AppState scanned(File... files) throws Exception {
        for (File file : files) {
            try (RandomAccessFile junk = new RandomAccessFile(file, "rw")) {
                junk.setLength(1024 * 1024);
            }
        }
        AppState flow = (AppState) HomeTabs.open(40013);
        assertTrue(flow.getCurrent() instanceof app.ui.adapter.frame.update.AppState);
        for (int i = 0; i < 250 && !flow.getView().findViewById(R.id.junk_clean).isEnabled(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertTrue(flow.getView().findViewById(R.id.junk_clean).isEnabled());
        return flow;
    }

    private static ContentViewHolder result(AppState flow) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(2, flow.index);
        assertSame(flow.steps.get(2), flow.getChildFragmentManager().findFragmentById(R.id.flow_container));
        return (ContentViewHolder) ((app.animation.frame.update.screen.AppState) flow.getCurrent()).getBinding();
    }

    private static void click(RecyclerView list, int row) {
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static File[] cacheFiles(String... names) {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        File[] files = new File[names.length];
        for (int i = 0; i < names.length; i++) {
            files[i] = new File(cache, names[i]);
        }
        return files;
    }

    @Test
    public void cleanTabScansTheCacheDeletesTheSelectedFilesAndTheResultShowsThem() throws Exception {
        File[] files = cacheFiles("junk.bin", "old.log");
        AppState flow = scanned(files);
        RouteProfile kind = (RouteProfile) ((app.ui.adapter.frame.update.AppState) flow.getCurrent()).adapter.rows.get(0);
        assertEquals(2L * 1024 * 1024, kind.version);
        assertEquals("2.0MB", ((TextView) flow.getView().findViewById(R.id.junk_total)).getText().toString());

        flow.getView().findViewById(R.id.junk_clean).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ContentViewHolder binding = result(flow);
        assertEquals("2.0MB", binding.textView.getText().toString());
        for (int i = 0; i < 100 && (files[0].exists() || files[1].exists()); i++) {
            Thread.sleep(20);
        }
        assertFalse(files[0].exists());
        assertFalse(files[1].exists());
        binding.toolbar.getChildAt(0).performClick();
        assertTrue(flow.requireActivity().isFinishing());
    }

    @Test
    public void cardsLeftOutAreNotCountedNorDeletedAndNothingSelectedGoesStraightToTheResult() throws Exception {
        File[] files = cacheFiles("junk.bin", "old.log");
        AppState flow = scanned(files);
        RecyclerView list = flow.getView().findViewById(R.id.junk_list);
        click(list, 0);
        assertEquals(2, list.getAdapter().getItemCount());
        click(list, 1);
        assertEquals("0B", ((TextView) flow.getView().findViewById(R.id.junk_total)).getText().toString());

        flow.getView().findViewById(R.id.junk_clean).performClick();
        assertEquals("0B", result(flow).textView.getText().toString());
        Thread.sleep(200);
        assertTrue(files[0].exists());
        assertTrue(files[1].exists());
    }

    @Test
    public void anEmptyCacheListsNothingAndCleansNothing() throws Exception {
        AppState flow = scanned();
        assertEquals(0, ((app.ui.adapter.frame.update.AppState) flow.getCurrent()).adapter.getItemCount());

        flow.getView().findViewById(R.id.junk_clean).performClick();
        assertEquals("0B", result(flow).textView.getText().toString());
    }
}
