package app.powersaving.types;

public interface CoroutineSingletons {
    <T> void registerType(Callback2<T> type);

    boolean unRegisterType(Class<?> clazz);

    int indexOfClass(Class<?> clazz);

    <T> Callback2<T> getType(int index);
}
