/*
 * Holds a step identified by a non-null name and tag, plus two public index bounds that can be
 * changed after construction. Equality and hashing use only name and tag, so the bounds can change
 * without affecting either.
 */
package app.data.model.parcel;

import app.AppConfig.Keys.BuilderDecoderHolder.decoder.BuilderDecoder;
import com.codec.sum.NativeDecoder;
import Checks.Strings.BaseActivity.Checks;

public final class AbstractStep {

  public final String name;
  public final String tag;
  /**
   * Both bounds start at -1 and are not compared in equals or hashed, so updating them leaves a
   * stored instance's hash unchanged.
   */
  public int minIndex;
  public int maxIndex;

  public AbstractStep(String name, String tag) {
    super();
    Checks.checkNotNull(name, NativeDecoder.decodeString(new byte[]{ }, 63));
    Checks.checkNotNull(tag, BuilderDecoder.decodeText(new byte[]{ }, 55));

    this.name = name;
    this.tag = tag;
    this.minIndex = -0x01;
    this.maxIndex = -0x01;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AbstractStep)) return false;

    final AbstractStep that = (AbstractStep) o;
    if (!Checks.areEqual(this.name, that.name)) return false;
    if (!Checks.areEqual(this.tag, that.tag)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // The constructor rejects null name and tag, so both can be hashed here without a null guard.
    int result = this.name.hashCode();
    return result * 31 + this.tag.hashCode();
  }

  @Override
  public String toString() {
    final StringBuilder result = new StringBuilder();
    result.append(BuilderDecoder.decodeText(new byte[]{ }, 139)).append(this.name);
    result.append(BuilderDecoder.decodeText(new byte[]{ }, 226));
    result.append(this.tag).append(')');
    return result.toString();
  }
}
