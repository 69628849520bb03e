package app.download.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

@RunWith(RobolectricTestRunner.class)
public class FileHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void filesAreCopiedReadAndDeletedWithTheirFolders() throws Exception {
        File source = folder.newFile("a.bin");
        try (FileOutputStream out = new FileOutputStream(source)) {
            out.write(new byte[]{1, 2, 3});
        }
        File copy = new File(folder.newFolder("dir", "sub"), "b.bin");
        assertTrue(FileHelper.copyFile(source.getPath(), copy.getPath()));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(copy.toPath()));
        assertFalse(FileHelper.copyFile(new File(folder.getRoot(), "none").getPath(), copy.getPath()));
        assertEquals("b.bin", FileHelper.getFileName("x\\y/b.bin"));
        assertEquals("text", StreamUtils.readToString(new ByteArrayInputStream("text".getBytes())));

        assertFalse(FileUtils.deleteRecursively(source));
        assertTrue(FileUtils.deleteRecursively(new File(folder.getRoot(), "dir")));
        assertFalse(new File(folder.getRoot(), "dir").exists());
    }

    @Test
    public void theProcessNameLookupStopsAtTheHiddenServiceName() {
        ContextHolder.contextProvider = new WeakContextProvider(RuntimeEnvironment.getApplication());
        // the class, /proc path and service names are hidden strings: "" under the stand-in decoder
        assertThrows(NullPointerException.class, DownloadTask::currentProcessName);
    }
}
