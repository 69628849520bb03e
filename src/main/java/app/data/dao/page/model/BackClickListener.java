package app.data.dao.page.model;

import java.util.List;

import app.data.dao.page.entity.PageEntry;

public interface BackClickListener {
    List<PageEntry> findByNames(List<String> names);
    List<PageEntry> ViewIds(List<String> names);
}
