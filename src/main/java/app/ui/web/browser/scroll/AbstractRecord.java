package app.ui.web.browser.scroll;

import android.annotation.TargetApi;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.codec.sum.NativeDecoder;

import app.browser.shared.shared.shared.StringDecoder;
import util.base.web.Checks;

public abstract class AbstractRecord extends WebViewClient {

    public PageListener listener;
    public int errorOccurred;

    public AbstractRecord(PageListener listener) {
        this.listener = listener;
    }

    /**
     * Called in {@link WebViewClient#onPageFinished} notifying the host that a web page was opened.
     *
     * @param webView    The webview the page was opened in.
     * @param pageUrl    The url being opened.
     * @param wasFailure If there was an error on the page.
     */
    public void onPageDone(WebView webView, String pageUrl, boolean wasFailure) {
    }

    /**
     * Whether to load the url in the current webview. Clears the error flag first.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        errorOccurred = 0;

        if (webView == null) {
            return true;
        } else if (url == null) {
            return true;
        }

        return super.shouldOverrideUrlLoading(webView, url);
    }

    /**
     * Whether to load the url in the current webview. Clears the error flag first.
     */
    @TargetApi(24)
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        errorOccurred = 0;
        return super.shouldOverrideUrlLoading(webView, request);
    }

    /**
     * An error occurred while loading. Marks the page as failed so that {@link #onPageFinished} reports it.
     *
     * @param webView   The webview having an error.
     * @param errorCode The code of the error.
     */
    @Override
    public void onReceivedError(WebView webView, int errorCode, String description,
                                String failingUrl) {
        Checks.requireNonNull(description, NativeDecoder.decodeString(new byte[]{}, 223));
        Checks.requireNonNull(failingUrl, StringDecoder.decode(new byte[]{}, 71));
        super.onReceivedError(webView, errorCode, description, failingUrl);

        errorOccurred = 1;
    }

    /**
     * An error occurred while loading. Marks the page as failed so that {@link #onPageFinished} reports it.
     *
     * @param webView The webview having an error.
     * @param request The request that caused the error.
     * @param error   The error.
     */
    @TargetApi(23)
    @Override
    public void onReceivedError(WebView webView, WebResourceRequest request,
                                WebResourceError error) {
        Checks.requireNonNull(webView, NativeDecoder.decodeString(new byte[]{}, 59));
        Checks.requireNonNull(request, StringDecoder.decode(new byte[]{}, 50));
        Checks.requireNonNull(error, NativeDecoder.decodeString(new byte[]{}, 97));

        if (request.isForMainFrame()) {
            // Only trigger the error if it's the main frame that had the error.
            super.onReceivedError(webView, error.getErrorCode(), error.getDescription().toString(),
                    request.getUrl().toString());

            errorOccurred = 1;
        }
    }

    @Override
    public void onPageFinished(WebView webView, final String url) {
        super.onPageFinished(webView, url);

        if (webView == null) {
            return;
        }
        if (url == null) {
            return;
        }

        onPageDone(webView, url, errorOccurred != 0);

        PageListener callback = listener;
        if (callback != null) {
            callback.onPageOpened(webView, url);
        }
    }
}
