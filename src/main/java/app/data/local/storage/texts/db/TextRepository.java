package app.data.local.storage.texts.db;

import app.data.model.model.dao.model.AbstractStep;

public final class TextRepository {
    public final AbstractStep dao;

    public TextRepository(AbstractStep dao) {
        this.dao = dao;
    }

    public final AnimatedPromoFragment find(String key) {
        return dao.findByKey(key);
    }
}
