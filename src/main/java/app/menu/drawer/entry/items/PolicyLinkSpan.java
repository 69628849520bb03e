/*
 * A drawer entry based on LazyHolder that returns its stored text, or a decoded default when that
 * text is null or empty. Its apply step logs a decoded tag and forwards the same tag to the sink
 * from SinkDelegate's factory. It returns no cached page and opens a route finder whose route is
 * decoded with TextDecoder.
 */
package app.menu.drawer.entry.items;

import app.menu.drawer.entry.LazyHolder;
import app.cache.link.action.opener.RouteFinder;
import app.sink.SinkDelegate;
import app.util.strings.codec.impl.TextDecoder;
import com.android.client.main.R;
import com.codec.sum.NativeDecoder;
import pages.source.impl.core.PageProvider;
import runtime.util.checks.LogUtil;
import shared.page.model.CachedPage;

public final class PolicyLinkSpan extends LazyHolder {

    @Override public String getText() {
        String value = this.value;
        // The default is used only when the stored value is null or has length zero.
        if (value == null || value.length() == 0) {
            value = NativeDecoder.decodeString(new byte[]{}, 113);
        }
        return value;
    }

    @Override public void apply() {
        String tag = TextDecoder.decodeText(new byte[]{}, 249);
        LogUtil.i(tag,NativeDecoder.decodeString(new byte[]{}, 216));
        // The tag is passed on unchanged after the log call.
        SinkDelegate.FACTORY.getValue().apply(tag);
    }

    @Override public CachedPage getCachedPage() {
        return null;
    }

    @Override
    public PageProvider<CachedPage> getAction() {
        return new RouteFinder(TextDecoder.decodeText(new byte[]{}, 201));
    }

    @Override public int getIcon() {
        return R.drawable.nsd;
    }

    @Override public int getOrder() {
        return 40005;
    }
}
