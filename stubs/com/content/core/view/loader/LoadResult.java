// Stands in for the content-feed SDK's load result (the SDK and its servers are not available).
package com.content.core.view.loader;

public final class LoadResult {
    public final String key;

    public LoadResult(String key) {
        this.key = key;
    }
}
