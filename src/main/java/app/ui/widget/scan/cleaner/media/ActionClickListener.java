/*
 * Builds one card of scan results by walking a fixed directory layout under external storage. It
 * keeps the base directory's child directories whose names match a pattern, then looks one level
 * deeper into their subdirectories that pass a name check. Files there that pass the path checks
 * become entries holding modification time, absolute path and length. Each entry is turned into a
 * scan item, the lengths are summed into the card, and the card goes to the sink once. cancel does
 * nothing.
 */
package app.ui.widget.scan.cleaner.media;

import android.os.Environment;

import com.codec.sum.NativeDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.strings.codec.impl.core.StringDecoder;
import app.auth.model.MediaItem;
import app.cache.store.model.CardData;
import app.ui.widget.model.CardTag;
import app.cache.store.model.MediaEntry;
import app.cache.store.model.ScanItem;
import app.cache.index.scan.task.index.AbstractTask;
import support.func.core.io.Sink;
import Checks.Strings.BaseActivity.ViewUtils;
import kotlin.ranges.LongRange;
import runtime.ranges.RangeUtils;
import runtime.text.StringMatcher;
import runtime.util.ScanConstants;

public final class ActionClickListener
        extends AbstractTask {

    /**
     * Runs the whole scan synchronously and always emits exactly one card before returning true;
     * when nothing is found, the card carries size 0 and an empty item list.
     */
    @Override
    public boolean load(Sink<CardData> emitter) {
        ViewUtils.checkNotNull(emitter, StringDecoder.decodeString(new byte[]{}, 152));
        Integer type = 3;
        String title = NativeDecoder.decodeString(new byte[]{}, 160);
        String subtitle = StringDecoder.decodeString(new byte[]{}, 34);
        String tagName = StringDecoder.decodeString(new byte[]{}, 41);
        String tagValue = StringDecoder.decodeString(new byte[]{}, 40);
        CardTag cardTag = new CardTag(tagName, tagValue);
        // The card is created before the scan, and its size and items are assigned only at the end
        // of load.
        CardData cardData = new CardData(type, title, subtitle, null, 0L, cardTag, null, 0, 208);
        ArrayList<MediaEntry> entries = new ArrayList<>();
        ArrayList<String> directories = new ArrayList<>();
        String storageRoot;
        // When the storage state check fails, storageRoot stays empty, so the base directory path
        // is built from an empty root.
        if (ViewUtils.owner2(Environment.getExternalStorageState(), StringDecoder.decodeString(new byte[]{}, 127))) {
            storageRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
            ViewUtils.findChildView(storageRoot, NativeDecoder.decodeString(new byte[]{}, 165));
        } else {
            storageRoot = "";
        }
        String baseDirPath = ViewUtils.concat(storageRoot, StringDecoder.decodeString(new byte[]{}, 242));
        File baseDir = new File(baseDirPath);
        // A missing base directory sets directories to null, which skips the later loop entirely;
        // this gives the same empty result as finding no matching children.
        if (!baseDir.exists()) {
            directories = null;
        } else {
            File[] children = baseDir.listFiles();
            // File.listFiles returns null on an I/O error or for a non-directory, so a null result
            // just yields no directories.
            if (children != null) {
                for (File child : children) {
                    String name = child.getName();
                    ViewUtils.findChildView(name, StringDecoder.decodeString(new byte[]{}, 80));
                    // Only directory children whose names match the pattern are kept, and their
                    // paths are rebuilt from baseDirPath plus "/" and the name.
                    if (Pattern.matches(NativeDecoder.decodeString(new byte[]{}, 118), name) && child.exists() && child.isDirectory()) {
                        directories.add(baseDirPath + "/" + child.getName());
                    }
                }
            }
        }
        if (directories != null) {
            for (String directoryPath : directories) {
                File directory = new File(directoryPath);
                // Directories that have vanished or cannot be read since they were listed are
                // skipped without error.
                if (directory.exists() && directory.canRead() && directory.isDirectory()) {
                    File[] subDirectories = directory.listFiles();
                    if (subDirectories == null) {
                        continue;
                    }
                    for (File subDirectory : subDirectories) {
                        // The search goes exactly one level below each matched directory and does
                        // not recurse. Only plain files directly inside qualifying subdirectories
                        // are looked at.
                        if (subDirectory.isDirectory()
                                && ViewUtils.owner2(subDirectory.getName(), NativeDecoder.decodeString(new byte[]{}, 133))) {
                            File[] files = subDirectory.listFiles();
                            if (files != null) {
                                for (File file : files) {
                                    if (file.isFile()) {
                                        String filePath = file.getAbsolutePath();
                                        ViewUtils.findChildView(filePath, StringDecoder.decodeString(new byte[]{}, 40));
                                        // A file that passes this first check is added with no
                                        // further tests. Otherwise it must pass the second check
                                        // or end with one of the five suffixes below.
                                        if (!StringMatcher.owner2(filePath, NativeDecoder.decodeString(new byte[]{}, 6), false)) {
                                            String checkedPath = file.getAbsolutePath();
                                            ViewUtils.findChildView(checkedPath, NativeDecoder.decodeString(new byte[]{}, 249));
                                            // Skip files that pass none of the path checks.
                                            if (!StringMatcher.owner2(checkedPath, StringDecoder.decodeString(new byte[]{}, 217), false)
                                                    && !StringMatcher.endsWith(file.getAbsolutePath(), NativeDecoder.decodeString(new byte[]{}, 106), false)
                                                    && !StringMatcher.endsWith(file.getAbsolutePath(), StringDecoder.decodeString(new byte[]{}, 235), false)
                                                    && !StringMatcher.endsWith(file.getAbsolutePath(), NativeDecoder.decodeString(new byte[]{}, 20), false)
                                                    && !StringMatcher.endsWith(file.getAbsolutePath(), StringDecoder.decodeString(new byte[]{}, 221), false)
                                                    && !StringMatcher.endsWith(file.getAbsolutePath(), NativeDecoder.decodeString(new byte[]{}, 143), false)) {
                                                continue;
                                            }
                                        }
                                        // The entry is built with modification time first, then
                                        // absolute path and length; the loop below reads these
                                        // back through the fields id, name and size.
                                        long lastModified = file.lastModified();
                                        String entryPath = file.getAbsolutePath();
                                        ViewUtils.findChildView(entryPath, NativeDecoder.decodeString(new byte[]{}, 240));
                                        long length = file.length();
                                        entries.add(new MediaEntry(lastModified, entryPath, length, null, null, null, 56));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each collected entry maps to one ScanItem, in the order the directories were listed, so
        // the item order follows File.listFiles.
        List<ScanItem> items = new ArrayList<>();
        long totalSize = 0L;
        for (MediaEntry mediaEntry : entries) {
            String itemTitle = NativeDecoder.decodeString(new byte[]{}, 105);
            String itemType = StringDecoder.decodeString(new byte[]{}, 2);
            long time = mediaEntry.id;
            long size = mediaEntry.size;
            String path = mediaEntry.name;
            // Each item gets an id from RangeUtils.random over 1 to Long.MAX_VALUE; nothing here
            // compares ids between items.
            Long id = RangeUtils.random(new LongRange(1L, Long.MAX_VALUE), ScanConstants.priority);
            String itemName = mediaEntry.name;
            String itemKind = NativeDecoder.decodeString(new byte[]{}, 119);
            MediaItem mediaItem = new MediaItem(id, null, itemName, null, itemKind, 0L, null, null, null, null, 1002);
            items.add(new ScanItem(null, 0, 3, itemTitle, itemType, time, size, path,
                    mediaItem, 0, null, null, 3585));
            // For three files of 100, 250 and 650 bytes, totalSize ends at 1000, which becomes the
            // card's size.
            totalSize += mediaEntry.size;
        }
        // Size and items are set before emitter.add so the sink receives the finished card.
        cardData.size = totalSize;
        cardData.items = items;
        emitter.add(cardData);
        return true;
    }

    /**
     * load never checks for cancellation, so this empty method does not stop a scan already
     * running.
     */
    @Override
    public void cancel() {
    }
}
