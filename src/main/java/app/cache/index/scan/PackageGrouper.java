package app.cache.index.scan;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache.store.rule.entity.CleanRule;

public final class PackageGrouper {
    public static final PackageGrouper INSTANCE = new PackageGrouper();

    public static final Map<String, List<CleanRule>> build(List<String> packages, List<CleanRule> rules) {
        Map<String, List<CleanRule>> groups = new LinkedHashMap<>();
        for (String packageName : packages) {
            for (CleanRule rule : rules) {
                if (packageName.equals(rule.packageName)) {
                    List<CleanRule> group = groups.get(packageName);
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
