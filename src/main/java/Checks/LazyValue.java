package Checks;

import kotlin.Lazy;

public interface LazyValue<T> extends Lazy<T> {
}
