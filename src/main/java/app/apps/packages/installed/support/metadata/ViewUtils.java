/*
 * Exposes one shared lazy value whose factory produces a started HandlerThread.
 */
package app.apps.packages.installed.support.metadata;

public final class ViewUtils {

    public static final ViewUtils INSTANCE = null;

    public static final Checks.LazyValue handlerThreadLazy = support.lazy.init.impl.LazyInit.create(ViewUtils$1.INSTANCE);
}
