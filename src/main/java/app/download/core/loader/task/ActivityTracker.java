/*
 * Collects scan items into a shared list and adds each item's byte count to a shared long
 * reference, so the caller ends up with both the items and their running size total. Each accept
 * call receives a string key and a ScanItem, but only the ScanItem is used.
 */
package app.download.core.loader.task;

import com.codec.sum.NativeDecoder;

import java.util.List;

import java.util.function.BiConsumer;

import app.cache.store.model.ScanItem;
import kotlin.jvm.internal.Ref;
import app.strings.decoder.impl.data.TextDecoder;

import Checks.Strings.BaseActivity.Checks;

public final class ActivityTracker implements BiConsumer {
  public final List items;
  public final Ref.LongRef holder;

  public ActivityTracker(List list, Ref.LongRef holder) {
    super();
    this.items = list;
    this.holder = holder;
  }

  @Override
  public final void accept(Object object, Object object1) {
    List list = this.items;
    Ref.LongRef currentHolder = this.holder;
    String s = (String)object;
    ScanItem request = (ScanItem)object1;
    Checks.checkNotNull(list, TextDecoder.decode(new byte[]{}, 252));
    Checks.checkNotNull(currentHolder, TextDecoder.decode(new byte[]{}, 195));
    Checks.findChildView(request, NativeDecoder.decodeString(new byte[]{}, 186));
    list.add(request);
    // The holder belongs to the caller, so totals build up across calls. For example, items of 100
    // and 250 bytes raise element by 350.
    currentHolder.element += request.bytes;
  }
}
