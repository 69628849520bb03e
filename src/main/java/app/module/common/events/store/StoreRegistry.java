package app.module.common.events.store;

public final class StoreRegistry {
    public static final StoreRegistry BUILDER = new StoreRegistry();
    public final Holder kv = new Holder();

    public final Holder getKv() {
        return this.kv;
    }

    public static final class Holder {
        public volatile Object value;
    }
}
