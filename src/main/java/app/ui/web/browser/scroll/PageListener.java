package app.ui.web.browser.scroll;

import android.content.Context;
import android.webkit.WebView;

import core.base.ViewHost;

/**
 * Callbacks for the pages a webview opens.
 */
public interface PageListener {
    /**
     * Called from {@link AbstractRecord#onPageFinished} once a web page was opened.
     *
     * @param webView The webview the page was opened in.
     * @param pageUrl The url that was opened.
     */
    void onPageOpened(WebView webView, String pageUrl);

    void bind(Context context, ViewHost host, WebView webView);
}
