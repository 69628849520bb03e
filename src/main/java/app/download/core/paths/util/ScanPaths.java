package app.download.core.paths.util;

import app.data.dao.page.model.ResourceEntry;

public final class ScanPaths {
    public static final ScanPaths INSTANCE = new ScanPaths();

    // The rule's folder, relative to the root of the external storage
    public static final String pathOf(ResourceEntry rule) {
        return rule.path;
    }
}
