package app.cache.index.scan.module.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.store.model.CardData;
import app.cache.store.model.ScanItem;
import app.common.core.core.core.holder.ModuleHolder;
import app.common.core.core.core.support.DefaultAppComponent;

@RunWith(RobolectricTestRunner.class)
public class BackClickListenerTest {
    @Test
    public void aReadablePackageArchiveBecomesACardWithOneItem() {
        Application app = RuntimeEnvironment.getApplication();
        ModuleHolder.component = new DefaultAppComponent(app);
        // the resource package the build writes is an archive with a manifest
        File apk = new File("target/resources.ap_");
        BackClickListener scan = new BackClickListener();

        CardData card = scan.buildItem("7", apk.length(), apk.getPath());
        assertEquals(Integer.valueOf(8), card.type);
        assertEquals("7", card.title);
        assertEquals(app.getPackageName(), card.subtitle);
        assertEquals(apk.length(), card.size);
        ScanItem item = card.items.get(0);
        assertEquals(app.getPackageName(), item.packageName);
        assertEquals(apk.length(), item.bytes);
        assertEquals(apk.getPath(), item.priority);

        assertNull(scan.buildItem("8", 0L, apk.getPath()));
        assertNull(scan.buildItem("9", 10L, new File("target/none.apk").getPath()));
    }

    @Test
    public void theMediaStoreColumnsAreHiddenSoTheQueryYieldsNoCards() {
        ModuleHolder.component = new DefaultAppComponent(RuntimeEnvironment.getApplication());
        List<CardData> found = new ArrayList<>();
        // the column names are hidden strings (""): the cursor has no such column and the scan ends there
        assertTrue(new BackClickListener().load(found::add));
        assertEquals(0, found.size());
    }
}
