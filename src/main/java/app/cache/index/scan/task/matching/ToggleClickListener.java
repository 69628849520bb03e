/*
 * Gathers the package names of installed apps, asks the shared repository for matching entries,
 * groups those entries per package and hands the groups to a scanner that writes into the cache.
 * load gets the application through the module holder, returns false when nothing matches, and
 * otherwise picks a scanner by SDK level and keeps it in loader. cancel stops that scanner, so it
 * has an effect only after load has stored one.
 */
package app.cache.index.scan.task.matching;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import Checks.Strings.BaseActivity.ViewUtils;

import app.data.dao.page.model.ResourceEntry;
import app.cache.store.model.CardData;
import app.cache.index.scan.PackageGrouper;
import app.cache.index.scan.task.index.AbstractTask;
import app.db.provider.repository.junk.BackClickListener;
import app.download.core.MediaScanTask;
import app.download.core.MediaScanner;
import app.download.core.scanner.saf.DocumentScanTask;
import app.common.core.core.core.holder.ModuleHolder;
import app.common.core.core.core.support.AppComponent;
import app.common.core.core.core.support.DefaultAppComponent;
import app.platform.core.core.index.app.AppLogger;
import app.platform.core.core.index.device.AbstractRecord;
import support.func.core.io.Sink;
import runtime.core.core.collections.IterableSizes;

/**
 * 匹配任务类
 * 收集已安装应用的包名，查询匹配项，并启动扫描器将结果写入 cache。
 * Matching task class
 * Collects the package names of installed apps, looks up matching items and starts a scanner that reports into the cache.
 */
public final class ToggleClickListener extends AbstractTask {

    /**
     * 当前使用的扫描器.
     * The scanner currently in use.
     */
    public MediaScanTask loader;

    @Override
    public boolean load(Sink<CardData> cache) {
        ViewUtils.checkNotNull(cache, MediaScanner.decodeString(new byte[]{}, 106));
        AbstractRecord updateHandler = AbstractRecord.INSTANCE;
        AppComponent component = ModuleHolder.component;
        // The component must be set up before load runs; if throwUninitialized ever returns, throw
        // null still ends this branch with a NullPointerException.
        if (component == null) {
            ViewUtils.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 31));
            throw null;
        }
        Application application = ((DefaultAppComponent) component).applicationProvider.get();
        Iterable<PackageInfo> iterable = AbstractRecord.loadAll(updateHandler, application, false, false, 6);
        // The list is pre-sized from the iterable's size, with 10 as the fallback passed in.
        List<String> allPackage = new ArrayList<>(IterableSizes.sizeOrDefault(iterable, 10));
        for (PackageInfo item : iterable) {
            allPackage.add(item.packageName);
        }
        List<ResourceEntry> items = BackClickListener.Companion.getInstance().getItems(allPackage);
        // A null or empty result logs an error and returns false without writing anything to the
        // cache.
        if (items == null || items.isEmpty()) {
            AppLogger.e(MediaScanner.decodeString(new byte[]{}, 241), NativeDecoder.decodeString(new byte[]{}, 148));
            return false;
        }
        PackageGrouper grouper = PackageGrouper.INSTANCE;
        Map<String, List<ResourceEntry>> configPackage = PackageGrouper.build(allPackage, items);

        MediaScanTask scanner;
        // 【注意 1】: 检查当前 Android 版本是否 >= 30 (Android 11)
        // Note 1]: Check if the current Android version is >= 30 (Android 11).
        if (Build.VERSION.SDK_INT >= 30) {
            scanner = new DocumentScanTask();
        } else {
            scanner = new MediaScanner();
        }

        // The scanner is kept in the field before loadAll so that cancel can reach it.
        loader = scanner;
        // 2. 启动扫描器，将结果传递给 cache
        // Start the scanner and pass the results to the cache.
        loader.loadAll(configPackage, cache, 1);
        // True means the scan was started, not that it found anything.
        return true;
    }

    @Override
    public void cancel() {
        if (loader != null) {
            loader.stop();
        }
    }

    static {
        NativeDecoder.decodeString(new byte[]{}, 77);
    }
}
