/*
 * Gets a time reported by a remote server. fetchDate picks one entry of the ids list at random,
 * connects to it with three-second timeouts and returns the response's Date header as epoch
 * milliseconds. The constructor leaves ids empty, so at least one URL must be added before
 * fetchDate is called.
 */
package app.license.trial.time.net;

import com.codec.sum.NativeDecoder;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;

import app.binding.autosize.Logger2;
import app.download.util.LogLevel;
import app.net.text.text.text.StringDecoder;
import core.collections.StringUtils;
import checks.model.base.ViewUtils;
import kotlin.random.Random;

public final class ToggleClickListener {
    public final ArrayList<String> ids;

    public BackClickListener listener;

    static {
        StringDecoder.decode(new byte[]{}, 214);
    }

    // Reads the Date header of a HEAD request to a randomly chosen URL from ids.
    public final long fetchDate() throws IOException {
        Collection collection = this.ids;
        Random random = Random.Default;
        ViewUtils.checkNotNull(collection, "$this$randomOrNull");
        ViewUtils.checkNotNull(random, "random");
        // The index comes from nextInt(size), so with three URLs it is 0, 1 or 2; an empty list
        // gives a null url instead.
        String url = (String) (collection.isEmpty() ? null : StringUtils.elementAt(collection, random.nextInt(collection.size())));
        Logger2.log(LogLevel.instance2, StringDecoder.decode(new byte[]{}, 3), NativeDecoder.decode(new byte[]{}, 109).concat(String.valueOf(url)), null, 4, null);
        URLConnection openConnection = new URL(url).openConnection();
        // The request method is set only for HTTP(S) connections; other URL schemes keep their
        // default.
        if (openConnection instanceof HttpURLConnection) {
            ((HttpURLConnection) openConnection).setRequestMethod(NativeDecoder.decode(new byte[]{}, 209));
        }
        openConnection.setReadTimeout(3000);
        openConnection.setConnectTimeout(3000);
        openConnection.connect();
        // URLConnection.getDate returns 0 when the response has no Date header, so callers get 0
        // rather than an exception.
        long date = openConnection.getDate();
        return date;
    }

    public ToggleClickListener() {
        ArrayList<String> newArrayList = StringUtils.newArrayList(new String[]{});
        this.ids = newArrayList;
    }
}
