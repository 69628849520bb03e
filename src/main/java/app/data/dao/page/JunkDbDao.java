package app.data.dao.page;

import java.util.List;

import app.data.dao.page.model.ResourceEntry;

public interface JunkDbDao {
    List<ResourceEntry> findByNames(List<String> names);
    List<ResourceEntry> ViewIds(List<String> names);
}
