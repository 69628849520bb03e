/*
 * Pairs a name with a one-argument function that takes a Boolean Continuation, and keeps a mutable
 * reference count beside them. Equality and hashing use only the name and the function, so
 * changing refCount never changes how two holders compare or hash.
 */
package app.data.model.parcel;

import app.text.strings.codec.cipher.StringDecoder;
import com.codec.sum.NativeDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import runtime.jvm.internal.Checks;

public final class CallbackHolder {
  public final String name;

  public final Function1<Continuation<? super Boolean>, Object> callback;

  public int refCount;

  public CallbackHolder(final String name, final Function1<? super Continuation<? super Boolean>, ?> callback) {
    // Both arguments are checked for non-null before they are stored. That is why hashCode can
    // call name.hashCode and callback.hashCode without null guards.
    Checks.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 233));
    Checks.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 51));
    this.name = name;
    // The raw cast turns the wildcard parameter type into the field's declared type.
    this.callback = (Function1) callback;
    // The count starts at 1, and nothing in this class changes it afterwards.
    this.refCount = 1;
  }

  @Override
  public boolean equals(final Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof CallbackHolder)) {
      return false;
    } else {
      final CallbackHolder that = (CallbackHolder) other;
      if(!Checks.areEqual(this.name, that.name)) {
        return false;
      } else {
        return Checks.areEqual(this.callback, that.callback);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.name.hashCode();
    result = result * 31 + this.callback.hashCode();
    return result;
  }

  @Override
  public String toString() {
    final String prefix = StringDecoder.decode(new byte[]{}, 89);
    return prefix + this.name + NativeDecoder.decodeString(new byte[]{}, 10) + this.callback + ")";
  }
}
