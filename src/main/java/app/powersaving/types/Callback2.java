package app.powersaving.types;

public final class Callback2<T> {
    public final Class<? extends T> clazz;

    public Callback2(Class<? extends T> clazz) {
        this.clazz = clazz;
    }
}
