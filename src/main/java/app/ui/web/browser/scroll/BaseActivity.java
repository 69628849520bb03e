/*
 * A ViewModel that holds page-load, error and url state for a webview, plus two WebViewClient
 * subclasses that decide which urls load. AbstractRecord.onPageFinished calls onPageDone with its
 * error flag, and ActivityTracker turns that flag into a loadState value. BackClickListener passes
 * each url to a UrlOpener built around its ActionMapper and reads the mapper's shared handled flag
 * afterwards, so that flag must be reset before each openUrl call.
 */
package app.ui.web.browser.scroll;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.codec.sum.NativeDecoder;

import java.util.List;
import java.util.Objects;

import app.browser.shared.shared.shared.StringDecoder;
import app.data.shared.shared.shared.core.Resource;
import app.cache.link.action.opener.UrlOpener;
import seek.base.ItemConsumer;
import MultiDex.Strings.LifecycleCallbacks;
import androidx.lifecycle.ViewModel;
import util.base.web.Checks;
import runtime.collections.ArrayUtils;
import kotlin.text.StringsKt;

/**
 * Holds the state of the pages a webview loads and the WebView clients that decide which urls it may load.
 */
public final class BaseActivity extends ViewModel {
    public final int requestCode = 0x9001;

    /**
     * Starts as a success so observers see a good state before any page finishes.
     */
    public final LifecycleCallbacks<Resource<Boolean>> loadState = new LifecycleCallbacks<>(new Resource.Success<>(true));
    /**
     * The error and url states start as failures with a message and a null payload until something
     * sets them.
     */
    public final LifecycleCallbacks<Resource<Integer>> errorState = new LifecycleCallbacks<>(new Resource.Failure<>(
            StringDecoder.decode(new byte[]{}, 152), null));
    public final LifecycleCallbacks<Resource<String>> urlState = new LifecycleCallbacks<>(
            new Resource.Failure<>(StringDecoder.decode(new byte[]{}, 51), null));
    public final List<String> allowedSchemes = ArrayUtils.asList(new String[]{});

    // To hold the file picker callback
    public ValueCallback<Uri[]> fileCallback;

    public final class ActivityTracker extends AbstractRecord {

        public ActivityTracker(PageListener listener) {
            super(listener);
            Checks.requireNonNull(BaseActivity.this, NativeDecoder.decodeString(new byte[]{}, 107));
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Urls whose scheme is not in allowedSchemes are not loaded.
            if (view == null) {
                return true;
            }
            if (url == null) {
                return true;
            }

            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            String lowerScheme = null;
            if (scheme != null) {
                lowerScheme = scheme.toLowerCase();
                Checks.requireValueNonNull(lowerScheme, NativeDecoder.decodeString(new byte[]{}, 183));
            }
            // A url with no scheme, such as a relative path, is not blocked here.
            if (lowerScheme == null) {
                return false;
            }
            boolean isSchemeAllowed = allowedSchemes.contains(lowerScheme);
            if (!isSchemeAllowed) {
                return true;
            }
            return false;
        }

        /**
         * The error flag is errorOccurred != 0 from onPageFinished; a failure carries true as its
         * payload.
         */
        @Override
        public void onPageDone(WebView webView, String url, boolean error) {
            LifecycleCallbacks<Resource<Boolean>> state = BaseActivity.this.loadState;
            if (!error) {
                state.set(new Resource.Success<>(true));
            } else {
                state.set(new Resource.Failure<>(StringDecoder.decode(new byte[]{}, 144), true));
            }
        }
    }

    public final class BackClickListener extends AbstractRecord {

        public final ActionMapper holder = new ActionMapper();
        public final UrlOpener opener = new UrlOpener(holder);

        public final class ActionMapper implements ItemConsumer {

            public boolean handled;

            /**
             * The item is cast to Uri, so a non-Uri item throws ClassCastException. The scheme
             * comparison ignores case.
             */
            @Override
            public void accept(Object item) {
                Uri uri = (Uri) item;
                Objects.requireNonNull(opener);

                // The uri counts as handled when its scheme matches one of the two decoded schemes.
                if (uri == null) {
                    handled = false;
                    return;
                }

                String scheme = uri.getScheme();
                String firstScheme = NativeDecoder.decodeString(new byte[]{}, 3);
                String secondScheme = StringDecoder.decode(new byte[]{}, 140);

                handled = StringsKt.equals(scheme, firstScheme, true)
                        || StringsKt.equals(scheme, secondScheme, true);
            }

            public ActionMapper() {
                Checks.requireNonNull(BackClickListener.this, NativeDecoder.decodeString(new byte[]{}, 51));
            }
        }

        public BackClickListener(PageListener listener) {
            super(listener);
            Checks.requireNonNull(BaseActivity.this, NativeDecoder.decodeString(new byte[]{}, 60));
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            if (webView == null) {
                return true;
            }
            if (url == null) {
                return true;
            }

            // Cleared first so a value left by an earlier url cannot count as handled.
            holder.handled = false;
            boolean canOpen = opener.openUrl(url, null) != 0;
            // The url is blocked unless openUrl returns nonzero and accept has marked it handled
            // since the reset.
            if (!canOpen || !holder.handled) {
                return true;
            }
            // The base version clears errorOccurred before deferring to the default WebViewClient
            // decision.
            return super.shouldOverrideUrlLoading(webView, url);
        }
    }
}
