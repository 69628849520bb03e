package app.ui.web.browser.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.shared.shared.shared.core.Resource;
import core.base.ViewHost;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    @Test
    public void theClientsReportPageStateAndKeepUrlsOutsideTheirSchemesFromLoading() {
        BaseActivity model = new BaseActivity();
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        String[] opened = new String[1];
        PageListener listener = new PageListener() {
            @Override
            public void onPageOpened(WebView view, String pageUrl) {
                opened[0] = pageUrl;
            }

            @Override
            public void bind(Context context, ViewHost host, WebView view) {
            }
        };

        BaseActivity.ActivityTracker client = model.new ActivityTracker(listener);
        client.onReceivedError(webView, -2, "offline", "https://example.com/");
        client.onPageFinished(webView, "https://example.com/");
        assertEquals("https://example.com/", opened[0]);
        assertTrue(model.loadState.getValue() instanceof Resource.Failure);
        model.new ActivityTracker(listener).onPageFinished(webView, "https://example.com/next");
        assertTrue(model.loadState.getValue() instanceof Resource.Success);
        // the list of allowed schemes is empty, so every url with a scheme is refused
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/next"));
        assertEquals(false, client.shouldOverrideUrlLoading(webView, "no-scheme"));

        // the deep-link client's two schemes are hidden strings (""), so a web url is not handled and stays out
        BaseActivity.BackClickListener links = model.new BackClickListener(listener);
        assertTrue(links.shouldOverrideUrlLoading(webView, "https://example.com/"));
        assertEquals(false, links.holder.handled);
    }
}
