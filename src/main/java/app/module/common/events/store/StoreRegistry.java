package app.module.common.events.store;

public final class StoreRegistry {
    public static final Companion BUILDER = new Companion();
    public static final Holder kv = new Holder();

    public static final class Holder {
        public Object value;
    }

    public static final class Companion {
        public final Holder getKv() {
            return kv;
        }
    }
}
