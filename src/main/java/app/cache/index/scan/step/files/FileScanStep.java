/*
 * Builds one scan group of files. A new ScanGroup is created first. FileScanner then lists files
 * using the Application held by the shared AppState context provider. Each FileInfo becomes a
 * ScanEntry, and the entries and their summed size are stored on the group before the callback
 * receives it.
 */
package app.cache.index.scan.step.files;

import android.app.Application;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.cache.index.model.GroupInfo;
import app.cache.index.model.ScanEntry;
import app.cache.index.model.ScanGroup;
import app.cache.index.scan.step.base.ScanStep;
import app.cache.scan.model.FileInfo;
import app.cache.scan.storage.FileScanner;
import app.runtime.support.common.shared.context.AppContextHolder;
import app.runtime.support.common.shared.context.ContextProvider;
import app.runtime.support.common.shared.state.AppState;
import app.text.codec.impl.strings.StringDecoder;
import support.function.core.app.Callback;

public final class FileScanStep extends ScanStep
{
    @Override
    public boolean handle(Callback<ScanGroup> output)
    {
        // 1) Create the group
        ScanGroup group = new ScanGroup(Integer.valueOf(2),
                StringDecoder.decodeString(new byte[]{}, 90),
                NativeDecoder.decodeString(new byte[]{}, 78),
                null, 0L,
                new GroupInfo(
                        StringDecoder.decodeString(new byte[]{}, 212),
                        NativeDecoder.decodeString(new byte[]{}, 40)
                ),
                null, 0, 208);

        // 2) Run core scan
        FileScanner scanner = new FileScanner();
        // The cast below assumes this provider is an AppContextHolder; any other type throws
        // ClassCastException.
        ContextProvider provider = AppState.contextProvider;
        List<FileInfo> files = scanner.scan((Application) ((AppContextHolder) provider).appRef.get(),
                StringDecoder.decodeString(new byte[]{}, 102), 1, Integer.MAX_VALUE);

        // 3) Turn each file into an entry and sum up their sizes
        ArrayList<ScanEntry> entries = new ArrayList<>();
        long totalSize = 0L;
        for (FileInfo file : files) {
            // A null modified date becomes 0 and a null name becomes an empty string, so each
            // entry gets non-null values for both.
            entries.add(new ScanEntry(null, 0, 1,
                    StringDecoder.decodeString(new byte[]{}, 234),
                    StringDecoder.decodeString(new byte[]{}, 151),
                    file.dateModified != null ? file.dateModified : 0L,
                    file.size,
                    file.name != null ? file.name : "",
                    file, 0, null, null, 3585));
            // The total is a plain long sum with no overflow check; files of 100 and 250 bytes
            // give 350.
            totalSize += file.size;
        }

        group.items = entries;
        group.totalSize = totalSize;
        // The items and total are set before bind, so the receiver sees the filled group. handle
        // then reports success with true.
        output.bind(group);
        return true;
    }

    /**
     * Does nothing: the scan finishes inside handle, leaving no pending work to stop.
     */
    @Override
    public void cancel() {}
}
