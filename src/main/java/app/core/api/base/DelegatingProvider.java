package app.core.api.base;

public abstract class DelegatingProvider {
    private Object impl;

    public abstract Object createImpl();

    public final synchronized Object getImpl() {
        if (this.impl == null) {
            this.impl = createImpl();
        }
        return this.impl;
    }
}
