/*
 * Supplies the producer that RouteFinder.routes is lazily built from; each create() call returns a
 * new empty insertion-ordered LinkedHashMap, and INSTANCE is the shared producer.
 */
package app.cache.link.action.opener;

import java.util.LinkedHashMap;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.Listeners.Producer;

public final class RouteMapFactory extends AbstractWallpaperProvider implements Producer {
  public static final RouteMapFactory INSTANCE;

  public RouteMapFactory() {
    super(0);
  }

  @Override
  public Object create() {
    return new LinkedHashMap<>();
  }

  static {
    RouteMapFactory instance = new RouteMapFactory();
    INSTANCE = instance;
  }
}
