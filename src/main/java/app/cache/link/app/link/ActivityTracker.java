/*
 * Contract for an object that is bound to a page observer and loads page info as a stream.
 */
package app.cache.link.app.link;

import data.model.common.PageInfo;
import data.util.PageObserver;
import lib.common.common.helper.ValueStream;

public interface ActivityTracker {
    void bind(PageObserver observer);

    ValueStream<PageInfo> load();
}
