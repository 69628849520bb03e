/*
 * Holds a property value resolved lazily: set stores a value directly, and get fills an empty slot
 * from the two required callables and caches the first non-null result. The property argument must
 * be non-null on each access.
 */
package app.apps.packages.installed.support.Callback;

import com.codec.sum.NativeDecoder;

import java.util.concurrent.Callable;

import Checks.properties.ValueDelegate;
import Checks.reflect.AbstractStep;
import Checks.Strings.BaseActivity.Checks;
import lombok.SneakyThrows;

public class BackClickListener<T> implements ValueDelegate<Object, T> {

  public T value;
  public final Callable<T> first;
  public final Callable<T> second;

  public BackClickListener(Callable<T> first, Callable<T> second){
    Checks.checkNotNull(first, NativeDecoder.decodeString(new byte[]{}, 162));
    Checks.checkNotNull(second, NativeDecoder.decodeString(new byte[]{}, 238));
    this.first = first;
    this.second = second;
  }

  @Override
  public void set(Object thisRef, AbstractStep<?> property, T value) {
    Checks.checkNotNull(property, NativeDecoder.decodeString(new byte[]{}, 80));
    this.value = value;
  }

  /**
   * Lazily fills the value from the second callable, falling back to the first one.
   */
  @SneakyThrows
  @Override
  public T get(Object thisRef,  AbstractStep<?> property) {
    Checks.checkNotNull(property, NativeDecoder.decodeString(new byte[]{}, 195));
    // A stored non-null value is reused, so later calls skip both callables; if both return null,
    // both run again on the next get.
    if (value == null) {
      value = second.call();
    } if (value == null) {
      value = first.call();
    }
    T value = this.value;
    Checks.listeners(value);
    return value;
  }
}
