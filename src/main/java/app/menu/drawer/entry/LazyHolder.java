package app.menu.drawer.entry;

import pages.source.impl.core.PageProvider;
import shared.page.model.CachedPage;

public abstract class LazyHolder {
    public String value;

    public String getText() {
        return value;
    }

    public void apply() {
    }

    public CachedPage getCachedPage() {
        return null;
    }

    public abstract PageProvider<CachedPage> getAction();

    public abstract int getIcon();

    public abstract int getOrder();
}
