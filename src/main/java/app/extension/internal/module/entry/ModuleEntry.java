package app.extension.internal.module.entry;

public final class ModuleEntry {
    public static final ModuleEntry INSTANCE = new ModuleEntry();
}
