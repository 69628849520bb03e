package app.download.core.scanner.saf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.store.model.CardData;
import app.cache.store.model.ScanItem;
import app.data.dao.page.model.ResourceEntry;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

@RunWith(RobolectricTestRunner.class)
public class DocumentScanTaskTest {
    static final String AUTH = "test.documents";

    // A document tree: root > /a > {/a/cache > {x.log, e (empty)}, /a/other > y.log}
    public static final class Docs extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            List<String> segments = uri.getPathSegments();
            String id = segments.get(3);
            if (segments.size() == 5) {
                MatrixCursor children = new MatrixCursor(projection);
                for (String child : id.equals("root") ? new String[]{"/a"} : id.equals("/a") ? new String[]{"/a/cache", "/a/other"}
                        : id.equals("/a/cache") ? new String[]{"/a/cache/x.log", "/a/cache/e"} : id.equals("/a/other") ? new String[]{"/a/other/y.log"} : new String[0]) {
                    children.addRow(new Object[]{child});
                }
                return children;
            }
            boolean file = id.endsWith(".log");
            MatrixCursor doc = new MatrixCursor(projection);
            String column = projection[0];
            doc.addRow(new Object[]{column.equals(Document.COLUMN_MIME_TYPE) ? (file ? "text/plain" : Document.MIME_TYPE_DIR)
                    : column.equals(Document.COLUMN_SIZE) ? (file ? "3" : "0") : id.substring(id.lastIndexOf('/') + 1)});
            return doc;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void theGrantedTreeIsWalkedDownToEachRuleFolder() {
        Application app = RuntimeEnvironment.getApplication();
        ContextHolder.contextProvider = new WeakContextProvider(app);
        Robolectric.setupContentProvider(Docs.class, AUTH);
        ComponentName docs = new ComponentName(app, Docs.class);
        shadowOf(app.getPackageManager()).addProviderIfNotPresent(docs).authority = AUTH;
        shadowOf(app.getPackageManager()).addIntentFilterForProvider(docs, new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        Uri tree = DocumentsContract.buildTreeDocumentUri(AUTH, "root");
        app.getContentResolver().takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // the preference file and key are hidden strings: "" under the stand-in decoder
        app.getSharedPreferences("", 0).edit().putString("", tree.toString()).commit();
        ResourceEntry rule = new ResourceEntry(1L, "a", "Cache", 2, 3, "/a/cache", null, "junk", 0, "");
        List<CardData> cards = new ArrayList<>();

        new DocumentScanTask().loadAll(Collections.singletonMap("a", Collections.singletonList(rule)), cards::add, 1);

        assertEquals(1, cards.size());
        CardData card = cards.get(0);
        assertEquals("a", card.subtitle);
        assertEquals(3L, card.size);
        HashSet<String> names = new HashSet<>();
        for (ScanItem item : card.items) {
            names.add(item.title + ":" + item.icon);
        }
        assertEquals(new HashSet<>(java.util.Arrays.asList("x.log:2", "e:7")), names);
    }
}
