package app.common.lib.core.base.activity.router;

import android.content.Context;
import android.content.ContextWrapper;

import app.router.core.api.launcher.Router;

public final class RouterContext extends ContextWrapper {
    public final Router router = Router.getInstance();

    public RouterContext(Context base) {
        super(base);
    }
}
