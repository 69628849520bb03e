package app.auth.session.request;

import app.auth.session.callback.ActionClickListener;
import app.core.common.common.logging.base.common.Log;
import app.launcher.common.RequestLauncher;

public final class RequestManager {
    public static final RequestManager INSTANCE = new RequestManager();
    public final Log log = Log.withTag("Permissions");

    public final Log buildCallback() {
        return log;
    }

    public final void launch(RequestLauncher launcher, String[] permissions, ActionClickListener completion) {
        launcher.request(permissions, completion::accept);
    }
}
