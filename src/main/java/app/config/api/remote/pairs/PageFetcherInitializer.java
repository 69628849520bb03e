/*
 * Orders pairs by key using String.compareTo, which compares UTF-16 code units, so "B" comes
 * before "a". Null pairs sort after all others.
 */
package app.config.api.remote.pairs;

import java.util.Comparator;

import kotlin.Pair;

public final class PageFetcherInitializer
        implements Comparator<Pair<String, String>> {
    @Override
    public int compare(
            Pair<String, String> a,
            Pair<String, String> b
    ) {
        if (a == null && b == null) return 0;
        if (a == null) return 1;
        if (b == null) return -1;
        return a.getFirst().compareTo(
                b.getFirst()
        );
    }
}
