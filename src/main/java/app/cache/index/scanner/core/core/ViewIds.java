package app.cache.index.scanner.core.core;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.rule.entity.CleanRule;

public final class ViewIds {
    private static final ViewIds catalog = new ViewIds();
    public final List<CleanRule> rules = new ArrayList<>();

    public static final ViewIds decode() {
        return catalog;
    }

    public final List<CleanRule> decodeList(List<String> packages) {
        List<CleanRule> result = new ArrayList<>();
        for (CleanRule rule : rules) {
            if (packages.contains(rule.packageName)) {
                result.add(rule);
            }
        }
        return result;
    }
}
