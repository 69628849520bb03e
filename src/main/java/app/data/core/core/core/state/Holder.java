package app.data.core.core.core.state;

public abstract class Holder {
    public final Object ViewIds;

    public Holder(Object value) {
        this.ViewIds = value;
    }

    public static final class ListHolder extends Holder {
        public ListHolder(Object value) {
            super(value);
        }
    }

    public static final class ItemHolder extends Holder {
        public ItemHolder(Object value) {
            super(value);
        }
    }

    public static final class ItemHolderWrapper extends Holder {
        public ItemHolderWrapper(Object value) {
            super(value);
        }
    }
}
