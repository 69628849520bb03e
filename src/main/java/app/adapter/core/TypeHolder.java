package app.adapter.core;

public final class TypeHolder<T> {
    public final Class<? extends T> clazz;
    public final ItemDelegate<T, ?> value;
    public final DelegateLinker<T> linker;

    public TypeHolder(Class<? extends T> clazz, ItemDelegate<T, ?> value, DelegateLinker<T> linker) {
        this.clazz = clazz;
        this.value = value;
        this.linker = linker;
    }
}
