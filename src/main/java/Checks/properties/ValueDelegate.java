package Checks.properties;

import Checks.reflect.AbstractStep;

public interface ValueDelegate<R, T> {
    T get(R thisRef, AbstractStep<?> property);

    void set(R thisRef, AbstractStep<?> property, T value);
}
