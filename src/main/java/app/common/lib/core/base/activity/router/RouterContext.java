package app.common.lib.core.base.activity.router;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class RouterContext extends ContextWrapper {
    public final LinkRouter router = new LinkRouter();

    public RouterContext(Context base) {
        super(base);
    }

    // A link's path is built as ARouter builds a link (build(Uri)): a path it can't take a group from is a route no table holds, which ARouter logs as lost
    public static final class LinkRouter {
        public Postcard build(String path) {
            return ARouter.getInstance().build(Uri.parse(path));
        }
    }
}
