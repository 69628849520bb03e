package app.download.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import app.cache.store.model.CardData;
import app.cache.store.model.ScanItem;
import app.data.dao.page.model.ResourceEntry;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

@RunWith(RobolectricTestRunner.class)
public class MediaScannerTest {
    private File root;

    @Before
    public void setUp() {
        ContextHolder.contextProvider = new WeakContextProvider(RuntimeEnvironment.getApplication());
        // the "mounted" state is a hidden string: the stand-in decoder gives ""
        ShadowEnvironment.setExternalStorageState("");
        root = Environment.getExternalStorageDirectory();
    }

    private static ResourceEntry rule(String pkg, String path) {
        return new ResourceEntry(1L, pkg, "Cache", 2, 3, path, null, "junk", 0, "");
    }

    private void write(String path, int size) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    @Test
    public void eachPackageGroupBecomesACardOfItsFilesAndEmptyFolders() throws IOException {
        write("Android/data/a/cache/x.log", 3);
        write("Android/data/a/cache/sub/y.tmp", 5);
        new File(root, "Android/data/a/cache/empty").mkdirs();
        Map<String, List<ResourceEntry>> rules = new LinkedHashMap<>();
        rules.put("a", Collections.singletonList(rule("a", "Android/data/a/cache")));
        rules.put("b", Collections.singletonList(rule("b", "Android/data/b/missing")));
        List<CardData> cards = new ArrayList<>();

        new MediaScanner().loadAll(rules, cards::add, 1);

        assertEquals(2, cards.size());
        CardData a = cards.get(0);
        assertEquals("Cache", a.title);
        assertEquals("a", a.subtitle);
        assertEquals(Integer.valueOf(1), a.type);
        assertEquals(8L + new File(root, "Android/data/a/cache/empty").length(), a.size);
        HashSet<String> names = new HashSet<>();
        for (ScanItem item : a.items) {
            names.add(item.title);
            assertEquals("a", item.packageName);
            assertEquals("junk", item.subtitle);
            if (item.title.equals("empty")) {
                assertEquals(7, item.icon);
            } else {
                assertEquals(2, item.icon);
                assertEquals(3, item.type);
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("x.log", "y.tmp", "empty")), names);
        assertTrue(cards.get(1).items.isEmpty());
        assertEquals(0L, cards.get(1).size);
    }

    @Test
    public void aStopBeforeTheScanSkipsOneScanOnly() throws IOException {
        write("Android/data/a/cache/x.log", 3);
        Map<String, List<ResourceEntry>> rules = Collections.singletonMap("a", Collections.singletonList(rule("a", "Android/data/a/cache")));
        List<CardData> cards = new ArrayList<>();
        MediaScanner scanner = new MediaScanner();

        scanner.stop();
        scanner.loadAll(rules, cards::add, 1);
        assertTrue(cards.isEmpty());

        scanner.loadAll(rules, cards::add, 1);
        assertEquals(1, cards.size());
        assertEquals(1, cards.get(0).items.size());
    }
}
