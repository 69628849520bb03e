package inject.provider;

public interface InstanceProvider<T> {
    T get();
}
