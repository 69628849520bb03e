package app.download.core;

import java.util.List;
import java.util.Map;

import app.cache.store.model.CardData;
import app.cache.store.rule.entity.CleanRule;
import support.func.core.io.Sink;

public interface MediaScanTask {
    void loadAll(Map<String, ? extends List<CleanRule>> rulesByPriority,
                 Sink<CardData> writer,
                 int depth);

    void stop();
}
