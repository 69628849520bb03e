package app.cache.link.action.opener;

import android.net.Uri;

import seek.base.ItemConsumer;

public final class UrlOpener {
    public final ItemConsumer callback;

    public UrlOpener(ItemConsumer callback) {
        this.callback = callback;
    }

    public final int openUrl(String url, Object extras) {
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null) {
            return 0;
        }
        callback.accept(uri);
        return 1;
    }
}
