package app.apps.packages.installed.support.metadata;

public final class ViewUtils {

    public static final ViewUtils INSTANCE = null;

    public static final Checks.LazyValue handlerThreadLazy = tools.core.common.lazy.LazyFactory.lazy(ViewUtils$1.INSTANCE);
}
