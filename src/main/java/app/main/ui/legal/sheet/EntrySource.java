package app.main.ui.legal.sheet;

import java.util.ArrayList;
import java.util.List;

import app.feature.legal.ui.about.SectionCatalog;
import app.feature.legal.ui.about.SectionItem;

public final class EntrySource {
    public static final List<Callback> getItems() {
        List<Callback> items = new ArrayList<>();
        for (SectionItem section : SectionCatalog.getSections()) {
            items.add(new Callback(section.title, section.content));
        }
        return items;
    }
}
