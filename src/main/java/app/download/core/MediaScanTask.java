/*
 * Contract for a stoppable scan that turns priority-keyed rule lists into CardData pushed to a
 * writer.
 */
package app.download.core;

import java.util.List;
import java.util.Map;

import app.cache.store.model.CardData;
import app.data.dao.page.model.ResourceEntry;
import support.func.core.io.Sink;

public interface MediaScanTask {
    void loadAll(Map<String, ? extends List<ResourceEntry>> rulesByPriority,
                 Sink<CardData> writer,
                 int depth);

    void stop();
}
