/*
 * Resolves screens through ARouter and acts as a PageProvider of CachedPage, shared through
 * INSTANCE. lookup checks the id, passes the router to Checks.findChildView, then builds and
 * navigates the path. currentFragment asks ARouter for an AnimatedPromoFragment by class instead
 * of by path. Class initialization also creates the lazy route map holder and runs a block of
 * decoder calls whose results are discarded.
 */
package app.cache.link.action.opener;

import com.codec.sum.NativeDecoder;

import com.alibaba.android.arouter.launcher.ARouter;
import app.text.codec.impl.runtime.StringCodec;
import lazyload.core.base.factory.LazyFactory;

import kotlin.Lazy;
import Checks.Strings.BaseActivity.Checks;
import pages.source.impl.core.PageProvider;
import shared.page.model.CachedPage;

public final class RouteFinder implements PageProvider<CachedPage> {
  public static final RouteFinder INSTANCE = new RouteFinder();
  /**
   * Built on first access from RouteMapFactory.INSTANCE, whose create() yields a new empty
   * LinkedHashMap.
   */
  public static final Lazy routes = LazyFactory.lazyOf(RouteMapFactory.INSTANCE);
  /**
   * Null when built with the no-arg constructor, as INSTANCE is; lookup routes by its argument,
   * not by this field.
   */
  public final String route;

  public RouteFinder() {
    this(null);
  }

  public RouteFinder(String route) {
    this.route = route;
  }

  static {
    // Runs once when the class is initialized; each decoded value is dropped.
    StringCodec.decode(new byte[]{}, 218);
    NativeDecoder.decodeString(new byte[]{}, 146);
    NativeDecoder.decodeString(new byte[]{}, 220);
    NativeDecoder.decodeString(new byte[]{}, 33);
    StringCodec.decode(new byte[]{}, 123);
    NativeDecoder.decodeString(new byte[]{}, 144);
    StringCodec.decode(new byte[]{}, 21);
    StringCodec.decode(new byte[]{}, 85);
    NativeDecoder.decodeString(new byte[]{}, 43);
    StringCodec.decode(new byte[]{}, 160);
    StringCodec.decode(new byte[]{}, 166);
    NativeDecoder.decodeString(new byte[]{}, 115);
    NativeDecoder.decodeString(new byte[]{}, 169);
    NativeDecoder.decodeString(new byte[]{}, 181);
    NativeDecoder.decodeString(new byte[]{}, 49);
    NativeDecoder.decodeString(new byte[]{}, 26);
    StringCodec.decode(new byte[]{}, 229);
    NativeDecoder.decodeString(new byte[]{}, 61);
    NativeDecoder.decodeString(new byte[]{}, 206);
    NativeDecoder.decodeString(new byte[]{}, 226);
    NativeDecoder.decodeString(new byte[]{}, 174);
    NativeDecoder.decodeString(new byte[]{}, 237);
    StringCodec.decode(new byte[]{}, 139);
  }

  public final <T> T lookup( String screenId) {
    // screenId is checked first, with the decoded text passed as the check's message.
    Checks.checkNotNull(screenId, NativeDecoder.decodeString(new byte[]{}, 184));
    ARouter router = ARouter.getInstance();
    Checks.findChildView(router, NativeDecoder.decodeString(new byte[]{}, 146));
    // navigation() returns whatever ARouter resolves for the path; the unchecked cast means a
    // wrong T fails only where the caller uses the result.
    return (T) router.build(screenId).navigation();
  }

  public final app.pages.core.action.opener.AnimatedPromoFragment currentFragment() {
    // ARouter resolves a registered provider for this class rather than building a path route.
    return ARouter.getInstance().navigation(app.pages.core.action.opener.AnimatedPromoFragment.class);
  }
}
