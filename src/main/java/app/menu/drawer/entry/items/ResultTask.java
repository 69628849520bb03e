/*
 * A drawer entry based on LazyHolder that returns its stored text, or a TextDecoder default when
 * the text is null or empty. It keeps no cached page, and its action is a route finder for a
 * decoded route.
 */
package app.menu.drawer.entry.items;

import app.menu.drawer.entry.LazyHolder;
import app.cache.link.action.opener.RouteFinder;
import app.util.strings.codec.impl.TextDecoder;
import com.android.client.main.R;
import pages.source.impl.core.PageProvider;
import shared.page.model.CachedPage;

public final class ResultTask extends LazyHolder {
    @Override public String getText() {
        String value = this.value;
        if (value == null || value.length() == 0) {
            value = TextDecoder.decodeText(new byte[]{}, 254);
        }
        return value;
    }
    @Override public CachedPage getCachedPage() {
        return null;
    }
    @Override
    public PageProvider<CachedPage> getAction() {
        return new RouteFinder(TextDecoder.decodeText(new byte[]{}, 22));
    }
    @Override public int getIcon() {return R.drawable.kaf;}
    @Override public int getOrder() {return 1600;}

    /**
     * Applying this entry does nothing: it makes no log call and no sink call.
     */
    @Override public void apply() {}
}
