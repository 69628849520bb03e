package app.cache.index.scan.task.matching;

import android.os.Build;

import com.codec.sum.NativeDecoder;

import java.util.List;

import Checks.Strings.BaseActivity.ViewUtils;
import Checks.collections.ListUtils;

import app.data.dao.page.model.ResourceEntry;
import app.cache.store.model.CardData;
import app.cache.index.scan.PackageGrouper;
import app.cache.index.scan.task.index.AbstractTask;
import app.db.provider.repository.junk.BackClickListener;
import app.download.core.MediaScanTask;
import app.download.core.MediaScanner;
import app.download.core.scanner.saf.DocumentScanTask;
import app.platform.core.core.index.app.AppLogger;
import support.func.core.io.Sink;

/**
 * 匹配任务类
 * 只针对构造时传入的单个值查询匹配项，并启动扫描器将结果写入 cache。
 * Matching task class
 * Looks up matching items for the single value given at construction and starts a scanner that reports into the cache.
 */
public final class ActivityTracker extends AbstractTask {

    /**
     * 构造时传入的值，用于查询匹配项.
     * Value given at construction, used to look up matching items.
     */
    public String path;

    /**
     * 当前使用的扫描器.
     * The scanner currently in use.
     */
    public MediaScanTask loader;

    static {
        NativeDecoder.decodeString(new byte[]{}, 126);
    }

    @Override
    public boolean load(Sink<CardData> cache) {
        ViewUtils.checkNotNull(cache, MediaScanner.decodeString(new byte[]{}, 173));
        if (path == null || path.length() == 0) {
            return false;
        }
        List<String> items = ListUtils.listOf(new String[]{path});
        List<ResourceEntry> config = BackClickListener.Companion.getInstance().getItems(items);
        AppLogger.d(ViewUtils.binding(NativeDecoder.decodeString(new byte[]{}, 144), path), ViewUtils.binding(MediaScanner.decodeString(new byte[]{}, 120), config == null ? null : config.size()));
        if (config == null || config.isEmpty()) {
            AppLogger.e(ViewUtils.binding(NativeDecoder.decodeString(new byte[]{}, 49), path), MediaScanner.decodeString(new byte[]{}, 24));
            cache.add(new CardData(null, "", "", null, 0L, null, null, 0, 161));
            return false;
        }

        MediaScanTask scanner;
        // 【注意 1】: 检查当前 Android 版本是否 >= 30 (Android 11)
        // Note 1]: Check if the current Android version is >= 30 (Android 11).
        if (Build.VERSION.SDK_INT >= 30) {
            scanner = new DocumentScanTask();
        } else {
            scanner = new MediaScanner();
        }

        loader = scanner;
        // 2. 启动扫描器，将结果传递给 cache
        // Start the scanner and pass the results to the cache.
        PackageGrouper grouper = PackageGrouper.INSTANCE;
        scanner.loadAll(PackageGrouper.build(items, config), cache, 1);
        return true;
    }

    public ActivityTracker(String path, String label) {
        ViewUtils.checkNotNull(path, NativeDecoder.decodeString(new byte[]{}, 85));
        ViewUtils.checkNotNull(label, MediaScanner.decodeString(new byte[]{}, 166));
        this.path = path;
    }

    @Override
    public void cancel() {
        if (loader != null) {
            loader.stop();
        }
    }
}
