package app.cache.index.scan.step.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.cache.index.model.ScanGroup;
import app.runtime.support.common.shared.context.AppContextHolder;
import app.runtime.support.common.shared.state.AppState;

@RunWith(RobolectricTestRunner.class)
public class FileScanStepTest {
    @Test
    public void groupsTheFilesFoundAndSumsTheirSizes() throws IOException {
        AppState.contextProvider = new AppContextHolder(RuntimeEnvironment.getApplication());
        File root = Environment.getExternalStorageDirectory();
        kotlin.io.FilesKt.deleteRecursively(root);
        write(new File(root, "a.bin"), 3);
        write(new File(root, "deep/down/b.bin"), 5);

        List<ScanGroup> groups = new ArrayList<>();
        assertTrue(new FileScanStep().handle(new ItemAppender(groups)));

        ScanGroup group = groups.get(0);
        assertEquals(Integer.valueOf(2), group.type);
        assertEquals(2, group.items.size());
        assertEquals(8L, group.totalSize);
        assertEquals(1, group.items.get(0).type);
    }

    private static void write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }
}
