/*
 * Receives WebView download requests and forwards the URL to an ActionClickListener resolved
 * lazily through ListenerFactory. It logs a warning instead when the URL is null or empty, the
 * length is not positive, or no listener was found.
 */
package app.bridge.browser.ui.web;

import android.webkit.DownloadListener;

import com.codec.sum.NativeDecoder;

import app.bridge.browser.ui.download.ActionClickListener;
import app.apps.packages.installed.support.app.Log;
import app.text.pool.data.cache.StringTable;
import kotlin.Lazy;
import common.util.core.lazy.LazyFactory;

public final class AnimatedPromoFragment implements DownloadListener {
    /**
     * ListenerFactory yields null when the routed object is not an ActionClickListener, so
     * getValue() may return null.
     */
    public final Lazy lazyListener = LazyFactory.create(ListenerFactory.INSTANCE);

    @Override
    public void onDownloadStart(String uri, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        String message;
        if (uri == null || uri.length() == 0) {
            message = StringTable.decode(new byte[]{}, 121);
        } else {
            // Only positive lengths reach the listener; for example, contentLength 0 skips this
            // block and logs the second warning.
            if (contentLength > 0L) {
                if ((ActionClickListener) lazyListener.getValue() != null) {
                    Log.debug(NativeDecoder.decodeString(new byte[]{}, 210) + uri + "]");
                    ActionClickListener loader = (ActionClickListener) lazyListener.getValue();
                    if (loader != null) {
                        loader.handle(uri);
                    }
                } else {
                    Log.warn(StringTable.decode(new byte[]{}, 196));
                }
                // Returning here keeps the shared warning below for the two rejected cases only.
                return;
            }
            message = NativeDecoder.decodeString(new byte[]{}, 72);
        }
        Log.warn(message);
    }
}
