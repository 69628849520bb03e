package app.animation.frame.update.model;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.index.scan.task.index.AbstractTask;
import app.cache.store.model.CardData;
import app.cache.store.model.ScanItem;
import app.data.dao.page.model.ResourceEntry;
import app.download.core.BackClickListener;
import app.download.core.MediaScanner;
import kotlin.jvm.internal.Ref;
import support.func.core.io.Sink;

// Lists the files of the app's own cache folders, one card a folder
public final class DirScanTask extends AbstractTask {
    public final Context context;
    public final MediaScanner scanner = new MediaScanner();

    public DirScanTask(Context context) {
        this.context = context;
    }

    @Override
    public boolean load(Sink<CardData> cache) {
        File[] dirs = {context.getCacheDir(), context.getExternalCacheDir()};
        for (File dir : dirs) {
            String[] names = dir == null ? null : dir.list();
            if (names == null || names.length == 0) {
                continue;
            }
            List<ScanItem> items = new ArrayList<>();
            Ref.LongRef size = new Ref.LongRef();
            ResourceEntry rule = new ResourceEntry(null, context.getPackageName(), dir.getName(), 0, 0, dir.getPath(), null, dir.getPath(), 0, "", 1);
            scanner.scanFiles(items, dir, dir.getName(), rule, new BackClickListener(size));
            cache.add(new CardData(1, dir.getName(), dir.getPath(), null, size.element, null, items, 0));
        }
        return true;
    }

    @Override
    public void cancel() {
        scanner.stop();
    }
}
