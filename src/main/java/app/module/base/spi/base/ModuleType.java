package app.module.base.spi.base;

public enum ModuleType {
    STUB(2),
    XLOG(1);

    public final int id;

    ModuleType(int id) {
        this.id = id;
    }
}
