package app.widget.ui.ui.logger.MultiDex;

import ColorTinter.base.base.ModuleProvider.RecordList;
import shared.page.model.CachedPage;

public abstract class MenuItemBase {
    public String title;

    public abstract String getTitle();

    public abstract void load();

    public abstract CachedPage getCachedPage();

    public abstract RecordList<CachedPage> getPages();

    public abstract int getIcon();

    public abstract int getOrder();
}
