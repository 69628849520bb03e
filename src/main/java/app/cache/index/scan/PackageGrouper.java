package app.cache.index.scan;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.data.dao.page.model.ResourceEntry;

public final class PackageGrouper {
    public static final PackageGrouper INSTANCE = new PackageGrouper();

    public static final Map<String, List<ResourceEntry>> build(List<String> packages, List<ResourceEntry> rules) {
        Map<String, List<ResourceEntry>> groups = new LinkedHashMap<>();
        for (String packageName : packages) {
            for (ResourceEntry rule : rules) {
                if (packageName.equals(rule.name)) {
                    List<ResourceEntry> group = groups.get(packageName);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(packageName, group);
                    }
                    group.add(rule);
                }
            }
        }
        return groups;
    }
}
