/*
 * Picks the binding object for an inflated layout. A static table turns each of fifteen layout
 * resource ids into an index from 1 to 15. getDataBinder reads the root view's tag and checks it
 * against one decoded string for that index, then builds the matching binding class or throws.
 * getLayoutId works the other way, from a tag string to a layout id, through the nested class's
 * map. createBinders hands back the other Callback instances this mapper works alongside.
 */
package app.bootstrap.ui;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.bootstrap.ui.binding.EndlessScrollListener;
import app.bootstrap.ui.binding.NjbLayoutBinding;
import app.bootstrap.ui.binding.AboutSection;
import app.bootstrap.ui.binding.GsonHolder;
import app.bootstrap.ui.binding.ButtonClickListener;
import app.bootstrap.ui.binding.CacheMessage;
import app.bootstrap.ui.binding.ActivityHolder;
import app.bootstrap.ui.binding.ViewUtils;
import app.bootstrap.ui.binding.LifecycleOwner;
import app.bootstrap.ui.binding.ActivityBinding;
import app.bootstrap.ui.binding.ActionClickListener;
import app.cache.ToggleClickListener.BackClickListener.Callback2;

/**
 * Both lookup tables are static and only read after class initialisation, so instances of this
 * class share all their state.
 */
public class ToggleClickListener extends base.binder.Callback {

  /**
   * The internal index is what selects the switch case in getDataBinder, so the value given to
   * each layout here must match the binding class built in that case.
   */
  public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(15);

  static {
    // The fifteen entries fill the capacity of 15 given above; the order of the puts only matters
    // in that each index is written once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f0e, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.got, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y0_, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.njb, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e1v, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ae7, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.es1, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvq, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a5h, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m0i, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dss, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wmh, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hk4, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jfg, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dq2, 15);
  }
  /**
   * A null tag is screened out here rather than passed to the map, so null and unknown tags both
   * give the same result of 0.
   */
  @Override
  public int getLayoutId(java.lang.String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of BackClickListener.layoutIds here is what triggers that nested class's
    // static initialiser and builds its map; a missing key gives null, which is turned into 0
    // instead of being unboxed.
    final Integer tmpVal = BackClickListener.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * A fresh list is built on each call, so callers may change it without touching later results;
   * the nine entries keep the insertion order shown.
   */
  @Override
  public List<base.binder.Callback> createBinders() {
    // The initial capacity of 9 equals the number of add calls below, so the backing array never
    // grows.
    ArrayList<base.binder.Callback> result = new ArrayList<base.binder.Callback>(9);
    result.add(new base.binder.adapters.BackClickListener.BackClickListener());
    result.add(new app.module.BackClickListener.BackClickListener.BackClickListener.BackClickListener());
    result.add(new app.module.BackClickListener.BackClickListener.shared.BackClickListener());
    result.add(new app.module.BackClickListener.BackClickListener.ToggleClickListener.BackClickListener());
    result.add(new app.bootstrap.BackClickListener.BackClickListener());
    result.add(new app.bootstrap.shared.ToggleClickListener());
    result.add(new Callback2());
    result.add(new app.cache.ToggleClickListener.ToggleClickListener.BackClickListener());
    result.add(new app.cache.ToggleClickListener.Callback.ToggleClickListener());
    return result;
  }
  /**
   * Never returns a binding: each path ends either in null or in a RuntimeException.
   */
  @Override
  public base.binder.BoundView getDataBinderForViews(base.binder.LunarCalculator bindingComponent, android.view.View[] views, int internalId) {
    // SparseIntArray.get gives 0 for a key it lacks, so an unmapped id fails the > 0 test and
    // returns null, as does a null or empty array or a first view that already has a tag; only an
    // untagged first view of a known layout reaches the throw.
    if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(internalId) <= 0 || views[0].getTag() != null) {
        return null;
    }
    // The exception text is built by NativeDecoder from an empty array and the number 112.
    throw new RuntimeException(NativeDecoder.decodeString(new byte[] {}, 112));
  }

  /**
   * Returns null for a layout id that is not in the table; for a known id it either builds a
   * binding or throws, and it never returns null on that path.
   */
  @Override
  public base.binder.BoundView getDataBinder(base.binder.LunarCalculator bindingComponent, android.view.View view, int layoutId) {
    // An unknown layoutId reads back as 0, so the whole switch is skipped and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Indexes start at 1, so the > 0 test separates known layouts from the 0 default.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked against a string, so it is
      // treated as an error instead of getting a default binding.
      if(tag == null) {
        throw new RuntimeException(NativeDecoder.decodeString(new byte[] {}, 44));
      }
      // Each case compares the tag with a decoded string and builds one binding class. For
      // example, R.layout.njb maps to 4 in the table, and case 4 returns a new NjbLayoutBinding
      // only when the tag equals NativeDecoder.decodeString(new byte[] {}, 154). The comparison
      // calls equals on the string, so any tag object that is not an equal String fails the match.
      switch(localizedLayoutId) {
        // The two decoder classes are used side by side; the strings they return with the same
        // number need not be the same, so each call must stay paired with its own class and
        // number.
        case  1: {
          if (NativeDecoder.decodeString(new byte[] {}, 157).equals(tag)) {
            return new ActivityBinding(bindingComponent, view);
          }
          // On a mismatch the message is built by buildError or composeError with the tag passed
          // in, so the exception carries the tag that did not match.
          throw new IllegalArgumentException(app.text.shared.BackClickListener.BackClickListener.buildError(new byte[] {}, 111, new StringBuilder(), tag));
        }
        case  2: {
          if (app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 244).equals(tag)) {
            return new ActivityHolder(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.shared.BackClickListener.BackClickListener.buildError(new byte[] {}, 134, new StringBuilder(), tag));
        }
        case  3: {
          if (NativeDecoder.decodeString(new byte[] {}, 162).equals(tag)) {
            return new GsonHolder(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.shared.BackClickListener.BackClickListener.composeError(new byte[] {}, 194, new StringBuilder(), tag));
        }
        case  4: {
          if (NativeDecoder.decodeString(new byte[] {}, 154).equals(tag)) {
            return new NjbLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.shared.BackClickListener.BackClickListener.buildError(new byte[] {}, 133, new StringBuilder(), tag));
        }
        case  5: {
          if (app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 14).equals(tag)) {
            return new LifecycleOwner(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.shared.BackClickListener.BackClickListener.buildError(new byte[] {}, 99, new StringBuilder(), tag));
        }
        case  6: {
          if (app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 82).equals(tag)) {
            return new EndlessScrollListener(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.shared.BackClickListener.BackClickListener.composeError(new byte[] {}, 144, new StringBuilder(), tag));
        }
        case  7: {
          if (app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 39).equals(tag)) {
            return new CacheMessage(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.shared.BackClickListener.BackClickListener.composeError(new byte[] {}, 146, new StringBuilder(), tag));
        }
        case  8: {
          if (NativeDecoder.decodeString(new byte[] {}, 72).equals(tag)) {
            return new app.bootstrap.ui.binding.MvqLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.shared.BackClickListener.BackClickListener.composeError(new byte[] {}, 213, new StringBuilder(), tag));
        }
        case  9: {
          if (NativeDecoder.decodeString(new byte[] {}, 254).equals(tag)) {
            return new app.bootstrap.ui.binding.A5hLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.shared.BackClickListener.BackClickListener.composeError(new byte[] {}, 242, new StringBuilder(), tag));
        }
        case  10: {
          if (NativeDecoder.decodeString(new byte[] {}, 14).equals(tag)) {
            return new app.bootstrap.ui.binding.M0iLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.shared.BackClickListener.BackClickListener.buildError(new byte[] {}, 118, new StringBuilder(), tag));
        }
        case  11: {
          if (app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 220).equals(tag)) {
            return new ActionClickListener(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.shared.BackClickListener.BackClickListener.composeError(new byte[] {}, 19, new StringBuilder(), tag));
        }
        case  12: {
          if (NativeDecoder.decodeString(new byte[] {}, 222).equals(tag)) {
            return new ViewUtils(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.shared.BackClickListener.BackClickListener.buildError(new byte[] {}, 136, new StringBuilder(), tag));
        }
        case  13: {
          if (app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 62).equals(tag)) {
            return new app.bootstrap.ui.binding.Hk4LayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.shared.BackClickListener.BackClickListener.buildError(new byte[] {}, 17, new StringBuilder(), tag));
        }
        case  14: {
          if (NativeDecoder.decodeString(new byte[] {}, 125).equals(tag)) {
            return new ButtonClickListener(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.shared.BackClickListener.BackClickListener.buildError(new byte[] {}, 7, new StringBuilder(), tag));
        }
        case  15: {
          if (app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 47).equals(tag)) {
            return new AboutSection(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.shared.BackClickListener.BackClickListener.buildError(new byte[] {}, 78, new StringBuilder(), tag));
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known index
    // either returns or throws inside its case.
    return null;
  }
  // Maps layout tags to their layout resource ids.
  public static class BackClickListener {
    /**
     * Keys are decoded tag strings and values are layout resource ids, which getLayoutId returns
     * unchanged; the values are the same fifteen R.layout ids used as keys in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(15);

    static {
      // With HashMap.put, a later key equal to an earlier one would replace that entry, so two
      // equal decoded strings would leave one layout id out of reach through getLayoutId.
      layoutIds.put(NativeDecoder.decodeString(new byte[] {}, 40), R.layout.f0e);
      layoutIds.put(app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 177), R.layout.got);
      layoutIds.put(app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 78), R.layout.y0_);
      layoutIds.put(app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 42), R.layout.njb);
      layoutIds.put(app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 11), R.layout.e1v);
      layoutIds.put(app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 61), R.layout.ae7);
      layoutIds.put(app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 79), R.layout.es1);
      layoutIds.put(app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 235), R.layout.mvq);
      layoutIds.put(app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 254), R.layout.a5h);
      layoutIds.put(NativeDecoder.decodeString(new byte[] {}, 236), R.layout.m0i);
      layoutIds.put(app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 122), R.layout.dss);
      layoutIds.put(NativeDecoder.decodeString(new byte[] {}, 238), R.layout.wmh);
      layoutIds.put(NativeDecoder.decodeString(new byte[] {}, 192), R.layout.hk4);
      layoutIds.put(app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 119), R.layout.jfg);
      layoutIds.put(app.text.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[] {}, 200), R.layout.dq2);
    }
  }
}
