/*
 * Provides an upsert by key on top of the abstract findByKey, update and insert operations that
 * subclasses implement.
 */
package app.core.data.local.storage.keyvalue;

public abstract class AbstractStep {
    public abstract AnimatedPromoFragment findByKey(String p0);

    public abstract void update(AnimatedPromoFragment p0);

    public abstract void insert(AnimatedPromoFragment p0);

    // Fills missing timestamps, then updates an existing entry (keeping its creation time) or inserts a new one.
    public AnimatedPromoFragment upsert(AnimatedPromoFragment paramValue) {
        long nowTime = System.currentTimeMillis();
        if (paramValue.createdAt == 0L) {
            paramValue.createdAt = nowTime;
        }
        if (paramValue.updatedAt == 0L) {
            paramValue.updatedAt = nowTime;
        }
        AnimatedPromoFragment resultModel = findByKey(paramValue.key);
        if (resultModel != null) {
            // Keeps the stored creation time. For example, an entry passed in at time T with
            // createdAt 0 is first stamped T, then takes the existing row's createdAt, while
            // updatedAt stays T.
            paramValue.createdAt = resultModel.createdAt;
            update(paramValue);
        } else {
            insert(paramValue);
        }
        return paramValue;
    }
}
