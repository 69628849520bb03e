package app.widget.ui.ui.pages;

import ColorTinter.base.base.ModuleProvider.RecordList;
import shared.page.model.CachedPage;

public final class PageRecordList extends RecordList<CachedPage> {
    public final String route;

    public PageRecordList(String route) {
        this.route = route;
    }
}
