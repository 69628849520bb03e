/*
 * Handles one string argument for a fixed url and title. An empty argument starts a new download:
 * a file name is cut from the url, the public Downloads directory is created if absent, and a
 * DownloadManager request is enqueued. The returned id is then saved under the title, logged, and
 * a toast is shown through ActivityTracker on the main dispatcher. Any other argument is read as a
 * download id: a positive id is queried and processed, and anything else is logged as an error.
 * Both paths return CoroutineSingletons.onPageLoaded.
 */
package app.feature.ToggleClickListener.download.impl.impl;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import com.codec.sum.NativeDecoder;

import java.io.File;

import Checks.CoroutineSingletons;
import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.ActivityTracker.PageViewModel;

import app.feature.ToggleClickListener.util.model.DownloadEntry;
import app.util.impl.impl.impl.TextDecoder;

import Helpers.impl.DispatcherProvider;
import Helpers.impl.Flags;

public final class ToggleClickListener extends ViewModelFactory implements PageViewModel {
    public final String url;
    public final String title;

    @Override
    public Object invoke(Object o) {
        final String str2 = (String) o;
        ViewUtils.checkNotNull(str2, TextDecoder.decode(new byte[]{}, 111));
        // The empty case is the only one that enqueues; the other branch never creates a download.
        if (str2.length() == 0) {
            final String url = this.url;
            ViewUtils.checkNotNull(url, TextDecoder.decode(new byte[]{}, 66));
            final String title = this.title;
            String fileNameFromURL;
            if (url.length() == 0) {
                fileNameFromURL = "";
            } else {
                // file name: the part after the last '/' and before the first '?'
                final int n = url.length() - 1;
                int queryIndex = 0;
                int slashIndex;
                if (n >= 0) {
                    slashIndex = -1;
                    while (true) {
                        final int next = queryIndex + 1;
                        final char char1 = url.charAt(queryIndex);
                        if (char1 == '/') {
                            slashIndex = queryIndex;
                        } else if (char1 == '?') {
                            break;
                        }
                        if (next > n) {
                            queryIndex = -1;
                            break;
                        }
                        queryIndex = next;
                    }
                } else {
                    queryIndex = -1;
                    slashIndex = -1;
                }
                // With no '/' before the cut, slashIndex stays -1, so the name starts at index 0.
                final int start = slashIndex + 1;
                final String message;
                if (queryIndex != -1) {
                    fileNameFromURL = url.substring(start, queryIndex);
                    message = NativeDecoder.decodeString(new byte[]{}, 197);
                } else {
                    fileNameFromURL = url.substring(start);
                    message = NativeDecoder.decodeString(new byte[]{}, 89);
                }
                ViewUtils.findChildView(fileNameFromURL, message);
            }
            final File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // The directory is created first so that setDestinationInExternalPublicDir has an
            // existing parent folder.
            if (!externalStoragePublicDirectory.exists()) {
                externalStoragePublicDirectory.mkdirs();
            }
            final Uri parse = Uri.parse(url);
            ViewUtils.stateListener(parse, TextDecoder.decode(new byte[]{}, 69));
            // 0x3 is NETWORK_MOBILE | NETWORK_WIFI, so the download may use either network. The
            // title is a decoded prefix, then the title, then a closing "]".
            final DownloadManager.Request setDestinationInExternalPublicDir = new DownloadManager.Request(parse).setAllowedNetworkTypes(0x3).setTitle(TextDecoder.decode(new byte[]{}, 169) + title + "]").setDescription(TextDecoder.decode(new byte[]{}, 113)).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileNameFromURL);
            final Callback callback = Callback.accept;
            final long enqueue = callback.getDownloadManager().enqueue(setDestinationInExternalPublicDir);
            // The id is stored as its decimal string under the title, the same form the other
            // branch parses back with parseLongOrNull.
            app.support.impl.impl.util.impl.DownloadPrefs.instance.putString(title, String.valueOf(enqueue));
            callback.getLogger().info(TextDecoder.decode(new byte[]{}, 233) + title + TextDecoder.decode(new byte[]{}, 221) + url + NativeDecoder.decodeString(new byte[]{}, 209) + enqueue);
            final Flags globalScope = Flags.GLOBAL;
            final DispatcherProvider dispatcherProvider = DispatcherProvider.DEFAULT;
            // The launch returns at once, and the toast runs later on the main dispatcher, which
            // Toast needs.
            util.coroutines.core.helper.CoroutineHelper.launch$default(globalScope, Helpers.impl.main.MainDispatcherHolder.dispatcher, null, new ActivityTracker(null), 2, null);
        }
        else {
            final Long parsed = Checks.text.StringUtils.parseLongOrNull(str2);
            // A string that fails to parse becomes 0, so "abc", "0" and "-5" all take the error
            // branch, while "42" queries download 42.
            final long n2 = (parsed == null) ? 0L : parsed;
            if (n2 > 0L) {
                final Callback callback = Callback.accept;
                final DownloadEntry.BindingViewHolder status = callback.queryDownload(n2);
                callback.getLogger().debug(TextDecoder.decode(new byte[]{}, 143) + status + NativeDecoder.decodeString(new byte[]{}, 241) + this.title + NativeDecoder.decodeString(new byte[]{}, 148) + this.url + TextDecoder.decode(new byte[]{}, 68) + str2);
                // The status is queried first and logged, then passed on to processDownload.
                callback.processDownload(status);
            }
            else {
                Callback.accept.getLogger().error(TextDecoder.decode(new byte[]{}, 97) + this.title + TextDecoder.decode(new byte[]{}, 63) + this.url + NativeDecoder.decodeString(new byte[]{}, 123) + str2);
            }
        }
        return CoroutineSingletons.onPageLoaded;
    }

    public ToggleClickListener(final String url, final String title) {
        // Arity 1 matches invoke's single string argument; url and title stay fixed for the life
        // of the instance.
        super(1);
        this.url = url;
        this.title = title;
    }
}
