package app.data.model.model.dao.model;

import app.data.local.storage.texts.db.AnimatedPromoFragment;

public abstract class AbstractStep {
    public AnimatedPromoFragment insertAndReturn(AnimatedPromoFragment entity) {
        if (findByKey(entity.id) != null) {
            insertEntity(entity);
        } else {
            insert(entity);
        }
        return entity;
    }

    public abstract void insertEntity(AnimatedPromoFragment entity);

    public abstract void insert(AnimatedPromoFragment entity);

    public abstract AnimatedPromoFragment findByKey(String key);
}
