package app.download.core.loader.task;

import com.codec.sum.NativeDecoder;

import java.util.List;

import app.download.core.model.AnimatedPromoFragment;
import app.cache.store.model.PairConsumer;
import app.strings.decoder.impl.data.TextDecoder;

import Checks.Strings.BaseActivity.Checks;
import Checks.Strings.BaseActivity.GsonHolder;

public final class ActivityTracker implements PairConsumer {
  public final List items;
  public final GsonHolder holder;

  public ActivityTracker(List list, GsonHolder holder) {
    super();
    this.items = list;
    this.holder = holder;
  }

  @Override
  public final void accept(Object object, Object object1) {
    List list = this.items;
    GsonHolder currentHolder = this.holder;
    String s = (String)object;
    AnimatedPromoFragment request = (AnimatedPromoFragment)object1;
    Checks.checkNotNull(list, TextDecoder.decode(new byte[]{}, 252));
    Checks.checkNotNull(currentHolder, TextDecoder.decode(new byte[]{}, 195));
    Checks.findChildView(request, NativeDecoder.decodeString(new byte[]{}, 186));
    list.add(request);
    currentHolder.paths += request.path;
  }
}
