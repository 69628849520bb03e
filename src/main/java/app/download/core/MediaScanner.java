/*
 * Scans external storage by rule and emits one CardData per priority key. loadAll first consumes a
 * pending stop request, then resolves the storage root. For each map entry it resolves every
 * rule's relative directory and walks it with scanFiles. That walk collects ScanItems and feeds
 * sizes through a BackClickListener into one LongRef per entry. The items are then deduplicated
 * and packed with an icon and the summed size into a card for the writer.
 */
package app.download.core;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import com.codec.sum.StringCipher;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import Checks.Strings.BaseActivity.ViewUtils;

import app.binding.autosize.Logger2;
import app.binding.lib.base.util.icon.IconLoader;
import app.cache.store.model.CardData;
import app.cache.store.model.ScanItem;
import app.data.dao.page.model.ResourceEntry;
import app.download.core.loader.task.ToggleClickListener;
import app.download.core.paths.util.ScanPaths;
import app.download.util.LogLevel;
import app.strings.enc.data.impl.TextDecoder;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.ContextProvider;
import core.app.base.state.shared.ref.WeakContextProvider;
import kotlin.jvm.internal.Ref;
import support.func.core.io.Sink;

/**
 * 按规则扫描外部存储中的目录，并按类别汇总扫描结果
 */
public final class MediaScanner extends ToggleClickListener {
    public static String decodeString(byte[] bytes, int key) {
        return com.codec.sum.NativeDecoder.decodeString(bytes, key);
    }

    static {
        TextDecoder.decode(new byte[]{}, 74);
    }

    /**
     * 递归扫描目录：文件与空目录加入 out，并把大小写入 sizeSink
     */
    public final void scanFiles(
            List<ScanItem> out,
            File file,
            String category,
            ResourceEntry rule,
            Sink<Long> sizeSink
    ) {
        // A rule path that names a plain file contributes nothing.
        if (!file.isDirectory()) return;

        File[] listFiles = file.listFiles();
        // listFiles is null for an unreadable directory and empty for an empty one; either case
        // becomes a single item with fixed 7 by 7 dimensions.
        if (listFiles == null || listFiles.length == 0) {
            // 空文件夹本身作为一项
            String tag = rule.tag;
            String name = file.getName();
            String path = file.getPath();
            out.add(ToggleClickListener.createLoader$default(this, 7, 7, category, tag,
                    name, path, file.length(), null, 128, null));
            // The directory's own length is counted here, unlike non-empty directories, whose
            // length is never added.
            sizeSink.add(file.length());
        }
        if (listFiles == null) return;

        // Recursion follows directory nesting, so subfolders of subfolders are flattened into the
        // same out list.
        for (File child : listFiles) {
            if (child.isDirectory()) {
                scanFiles(out, child, category, rule, sizeSink);
            } else {
                long size = child.length();
                sizeSink.add(size);
                // Missing rule dimensions fall back to 0.
                out.add(ToggleClickListener.createLoader$default(
                        this,
                        rule.width != null ? rule.width : 0,
                        rule.height != null ? rule.height : 0,
                        category,
                        rule.tag,
                        child.getName(),
                        child.getPath(),
                        size,
                        null,
                        128,
                        null
                ));
            }
        }
    }

    @Override
    public void loadAll(
            Map<String, ? extends List<ResourceEntry>> rulesByPriority,
            Sink<CardData> writer,
            int depth
    ) {
        // A stop requested before this call is cleared and the call returns, so it cancels exactly
        // one run.
        if (stopped.get()) {
            stopped.set(false);
            return;
        }
        running.set(true);

        String sdcard = "";
        if (ViewUtils.areEqual(Environment.getExternalStorageState(),
                TextDecoder.decode(new byte[]{}, 127))) {
            sdcard = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        // If the storage state does not match the expected constant, sdcard stays empty and
        // nothing is written.
        if (sdcard.isEmpty()) {
            Logger2.log(LogLevel.DEFAULT, StringCipher.decrypt(new byte[]{}, 34),
                    StringCipher.decrypt(new byte[]{}, 106), null);
            return;
        }

        for (Map.Entry<String, ? extends List<ResourceEntry>> entry : rulesByPriority.entrySet()) {
            String priority = entry.getKey();
            List<ResourceEntry> rules = entry.getValue();

            // Running is checked only between map entries, so a stop takes effect after the
            // current category finishes.
            if (!running.get()) return;

            List<ScanItem> items = new ArrayList<>();
            // One holder per entry, shared by every rule's BackClickListener, so the card size is
            // the sum across all of that entry's rules.
            Ref.LongRef holder = new Ref.LongRef();

            String category = "";
            for (ResourceEntry rule : rules) {
                // The first non-empty subtitle wins; for subtitles null, "Video", "Audio" the
                // category becomes "Video".
                if (category.isEmpty()) {
                    category = rule.subtitle != null ? rule.subtitle : "";
                }
                // 规则对应的、相对于外部存储根目录的路径
                ScanPaths resolver = ScanPaths.INSTANCE;
                String relativePath = ScanPaths.pathOf(rule);
                if (relativePath != null && !relativePath.isEmpty()) {
                    File dir = new File(sdcard, relativePath);
                    if (dir.exists()) {
                        scanFiles(items, dir, priority, rule, new BackClickListener(holder));
                    }
                }
            }

            IconLoader iconLoader = IconLoader.INSTANCE;
            ContextProvider module = ContextHolder.contextProvider;
            // Assumes the context provider is a WeakContextProvider still holding an Application.
            Drawable wallpaper = iconLoader.loadIcon(
                    (Application) ((WeakContextProvider) module).reference.get(), priority);

            // 去重，保留首次出现的项
            List<ScanItem> deduped = new ArrayList<>();
            Set<String> seen = new HashSet<>();
            // HashSet.add returns false for repeats, keeping only the first item per priority
            // value in scan order.
            for (ScanItem item : items) {
                if (seen.add(item.priority)) {
                    deduped.add(item);
                }
            }
            items = deduped;

            CardData card = new CardData(
                    Integer.valueOf(depth),
                    category,
                    priority,
                    wallpaper,
                    holder.element,
                    null,
                    items,
                    0,
                    160
            );
            // A card is written even when no rule matched, with an empty item list and size 0.
            writer.add(card);
        }
    }
}
