/*
 * Walks a document tree granted through the storage access framework and turns the files found
 * there into one card per category. loadAll drives the walk: for each category it checks that a
 * tree URI is stored, then scanFolder picks the top folder for that category, scanDocuments
 * descends toward folders matching an entry's prefixed path, and scanChildren reports files to an
 * ActivityTracker that fills a list. Each scanner checks the inherited running flag before each
 * step, so clearing it stops the walk early. loadAll then drops items with repeated tags and emits
 * the card.
 */
package app.download.core.scanner.saf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import lib.jvm.internal.Checks;
import kotlin.jvm.internal.Ref;
import runtime.text.StringUtils;

import app.binding.lib.base.util.icon.IconLoader;
import app.data.dao.page.model.ResourceEntry;
import app.download.core.loader.task.ActivityTracker;
import app.download.core.loader.task.ToggleClickListener;
import app.download.core.paths.util.ScanPaths;
import app.cache.store.model.CardData;
import app.cache.store.model.ScanItem;
import app.download.util.UriPermissionStore;
import app.res.strings.pool.core.EncodedStrings;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.ContextProvider;
import core.app.base.state.shared.ref.WeakContextProvider;
import support.func.core.io.Sink;
import documents.provider.base.DocFile;
import documents.provider.base.TreeDocFile;

public final class DocumentScanTask extends ToggleClickListener {
    /**
     * Only direct child directories whose document id equals a decoded prefix, a slash and the
     * category are scanned; files and other folders at this level are ignored.
     */
    public final void scanFolder(Context context, Uri treeUri, String category, List<ResourceEntry> seenTags, BiConsumer<String, ScanItem> nameAndFirstVideoUri) {
        DocFile[] folderChildren = DocFile.fromTree(context, treeUri).listItems();
        Checks.notNull(folderChildren, NativeDecoder.decodeString(new byte[]{}, 255));
        for (DocFile folder : folderChildren) {
            // Checked before every child so a stop request ends the walk between folders rather
            // than after the whole tree.
            if (!running.get()) {
                return;
            }
            if (folder.isDirectory()) {
                String typeFolderId = DocumentsContract.getDocumentId(folder.getUri());
                Checks.notNull(typeFolderId, NativeDecoder.decodeString(new byte[]{}, 237));
                String typeFolderName = EncodedStrings.decode(new byte[]{}, 54) + '/' + category;
                if (Checks.areEqual(typeFolderId, typeFolderName)) {
                    Uri typeFolderUri = folder.getUri();
                    Checks.notNull(typeFolderUri, EncodedStrings.decode(new byte[]{}, 8));
                    scanDocuments(context, typeFolderUri, category, seenTags, nameAndFirstVideoUri);
                }
            }
        }
    }

    public final void scanDocuments(Context context, Uri typeFolderUri, String category, List<ResourceEntry> seenTags, BiConsumer<String, ScanItem> nameAndFirstVideoUri) {
        // An exception here ends only this level's loop; a recursive call has its own catch, so
        // its parent carries on with the next sibling.
        try {
            DocFile[] rootChildren = DocFile.fromTree(context, typeFolderUri).listItems();
            Checks.notNull(rootChildren, NativeDecoder.decodeString(new byte[]{}, 239));
            for (DocFile docFolder : rootChildren) {
                if (!running.get()) {
                    return;
                }
                String docId = DocumentsContract.getDocumentId(docFolder.getUri());
                Checks.notNull(docId, NativeDecoder.decodeString(new byte[]{}, 103));
                // Find the first scan item whose path is contained in the document id
                Iterator<ResourceEntry> it = seenTags.iterator();
                ResourceEntry obj = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ResourceEntry next = it.next();
                    ScanPaths paths = ScanPaths.INSTANCE;
                    String vTag = ScanPaths.pathOf(next);
                    // The test is whether the prefixed entry path contains the document id, so the
                    // child may be the entry's own folder or any ancestor of it. For example, with
                    // path "P/a/b", child "P/a" matches and is descended, then "P/a/b" matches
                    // exactly.
                    if (StringUtils.contains(Checks.concat(NativeDecoder.decodeString(new byte[]{}, 142), vTag), docId, false, 2)) {
                        obj = next;
                        break;
                    }
                }
                ResourceEntry scanItem = obj;
                // A child that matches no entry is skipped, so unrelated branches of the tree are
                // never listed.
                if (scanItem != null) {
                    ScanPaths paths2 = ScanPaths.INSTANCE;
                    String vTag2 = ScanPaths.pathOf(scanItem);
                    if (Checks.areEqual(docId, Checks.concat(NativeDecoder.decodeString(new byte[]{}, 142), vTag2))) {
                        Uri docUri = docFolder.getUri();
                        Checks.notNull(docUri, EncodedStrings.decode(new byte[]{}, 228));
                        System.currentTimeMillis();
                        DocFile.fromTree(context, docUri);
                        scanChildren(context, docUri, category, scanItem, nameAndFirstVideoUri);
                    } else {
                        Uri docUri2 = docFolder.getUri();
                        Checks.notNull(docUri2, NativeDecoder.decodeString(new byte[]{}, 25));
                        // The child is only an ancestor of the entry's folder, so the search
                        // continues one level down with the full entry list.
                        scanDocuments(context, docUri2, category, seenTags, nameAndFirstVideoUri);
                    }
                }
            }
        } catch (Exception exception) {
        }
    }

    /**
     * Reports every file under docUri against the single entry found by scanDocuments, recursing
     * into subfolders with that same entry.
     */
    public final void scanChildren(Context context, Uri docUri, String category, ResourceEntry scanItem, BiConsumer nameAndFirstVideoUri) {
        int i2 = 0;
        if (!running.get()) {
            return;
        }

        // The running check above precedes this listing, so no provider query is made once a stop
        // was requested.
        DocFile rootFolder = DocFile.fromTree(context, docUri);
        DocFile[] subFolder = rootFolder.listItems();
        Checks.notNull(subFolder, EncodedStrings.decode(new byte[]{}, 46));

        boolean isDirectory = rootFolder.isDirectory();
        boolean emptyFolder = subFolder.length == 0;
        // An empty directory is reported as a single entry
        if (isDirectory && emptyFolder) {
            String str = scanItem.tag;
            String title = rootFolder.getName();
            ScanPaths paths = ScanPaths.INSTANCE;
            String first_frame_path = ScanPaths.pathOf(scanItem);
            // An empty folder still yields one item built from the folder's own name, size and
            // URI; a null entry path becomes an empty string.
            nameAndFirstVideoUri.accept(category, createLoader(7, 7, category, str, title, first_frame_path == null ? "" : first_frame_path, rootFolder.getSize(), docUri));
        }

        int length = subFolder.length;
        int i3 = 0;
        int i4 = 0;
        while (i3 < length) {
            if (subFolder[i3].isDirectory()) {
                i4++;
            }
            i3++;
        }

        // Folders with more than 20 subdirectories are not descended into
        int i5 = i4 > 20 ? 1 : i2;
        // Only direct children are counted, so a folder with exactly 20 subdirectories is still
        // scanned. Returning here also skips the files at this level, not just the deeper folders.
        if (i5 != 0) {
            return;
        }

        // i2 is still zero here, so it now serves as the index over the same children.
        while (i2 < length) {
            DocFile item = subFolder[i2];

            String childId = DocumentsContract.getDocumentId(item.getUri());
            if (item.isFile()) {
                // The entry's width and height become the first two loader arguments, each
                // defaulting to 0 when unset.
                int duration = scanItem.width == null ? 0 : scanItem.width;
                int size = scanItem.height == null ? 0 : scanItem.height;
                String tag = scanItem.tag;
                String name = item.getName();
                ScanPaths paths = ScanPaths.INSTANCE;
                String path = ScanPaths.pathOf(scanItem);
                if (path == null) {
                    path = "";
                }

                nameAndFirstVideoUri.accept(category, createLoader(duration, size, category, tag, name, path, item.getSize(), item.getUri()));
            } else {
                Checks.notNull(childId, EncodedStrings.decode(new byte[]{}, 249));
                Uri childUri = item.getUri();
                Checks.notNull(childUri, EncodedStrings.decode(new byte[]{}, 112));
                // Subfolders inherit the parent's entry and category, so every file below a
                // matched folder is tagged alike.
                scanChildren(context, childUri, category, scanItem, nameAndFirstVideoUri);
            }
            ++i2;
        }
    }

    /**
     * A pending stop consumes one call: the flag is cleared and no card at all is emitted.
     * Otherwise running is set before the loop, and clearing it mid-scan lets the current
     * category's card go out with partial results before the next iteration returns.
     */
    @Override
    public void loadAll(Map<String, ? extends List<ResourceEntry>> categorizedItems, Sink<CardData> onVideoFound, int currentAppVersion) {
        Checks.notNullParam(categorizedItems, NativeDecoder.decodeString(new byte[]{}, 215));
        Checks.notNullParam(onVideoFound, NativeDecoder.decodeString(new byte[]{}, 114));
        if (stopped.get()) {
            stopped.set(false);
            return;
        }
        running.set(true);
        System.currentTimeMillis();
        for (Map.Entry<String, ? extends List<ResourceEntry>> entry : categorizedItems.entrySet()) {
            String category = entry.getKey();
            List<ResourceEntry> seenTags = entry.getValue();
            if (!running.get()) {
                return;
            }
            ArrayList videos = new ArrayList<>();
            // Handed to the tracker together with the list; whatever long it holds after the scan
            // is copied into the card.
            Ref.LongRef folderCaches = new Ref.LongRef();
            System.currentTimeMillis();
            ContextProvider provider = ContextHolder.contextProvider;
            if (provider == null) {
                Checks.uninitialized(NativeDecoder.decodeString(new byte[]{}, 31));
                throw null;
            }
            // The application context comes from a weak reference and may be gone, which the check
            // two lines down rejects.
            Context context = (Application) ((WeakContextProvider) provider).reference.get();
            ActivityTracker result = new ActivityTracker(videos, folderCaches);
            Checks.notNullParam(context, EncodedStrings.decode(new byte[]{}, 85));
            SharedPreferences prefs = context.getSharedPreferences(EncodedStrings.decode(new byte[]{}, 189), Context.MODE_PRIVATE);
            Checks.notNull(prefs, NativeDecoder.decodeString(new byte[]{}, 159));
            String docTreeUriStr = prefs.getString(EncodedStrings.decode(new byte[]{}, 32), "");

            // The preference string only gates the scan; the URI actually walked comes from
            // UriPermissionStore.
            if (docTreeUriStr != null && docTreeUriStr.length() != 0) {
                try {
                    // A failed cast or lookup lands in the catch, leaving the category with an
                    // empty list, yet its card is still emitted below.
                    Uri treeUri = ((TreeDocFile) DocFile.fromTree(context, UriPermissionStore.getStoredUri())).uri;
                    if (treeUri != null) {
                        this.scanFolder(context, treeUri, category, seenTags, result);
                    }
                } catch (Exception exception) {
                }
            }

            IconLoader iconLoader = IconLoader.INSTANCE;
            ContextProvider provider2 = ContextHolder.contextProvider;
            if (provider2 == null) {
                Checks.uninitialized(NativeDecoder.decodeString(new byte[]{}, 31));
                throw null;
            }
            Drawable thumb = iconLoader.loadIcon((Application) ((WeakContextProvider) provider2).reference.get(), category);

            ArrayList uniqueVideos = new ArrayList<>();
            HashSet seenKeys = new HashSet<>();
            ArrayList filtered = new ArrayList<>();

            // Drop items whose key was already seen
            for (Object element : videos) {
                // HashSet.add returns false for a tag already present, so the first item per tag
                // is kept in scan order. For example, tags a, b, a give a, b.
                if (seenKeys.add(((ScanItem) element).tag)) {
                    filtered.add(element);
                }
            }

            uniqueVideos.addAll(filtered);
            // The card carries the app version, the category, its icon, the tracker's long value
            // and the deduplicated items.
            onVideoFound.add(new CardData(Integer.valueOf(currentAppVersion), "", category, thumb, folderCaches.element, null, uniqueVideos, 0, 160));
        }
    }
}
