package app.net.settings;

import android.content.pm.PackageManager;

import app.core.res.context.AppContext;
import app.logging.core.base.output.client.impl.Logger;

public final class PackageManagerHolder {
    public static final PackageManagerHolder INSTANCE = new PackageManagerHolder();
    public static final Logger logger = Logger.forTag("PackageManagerHolder");

    public final PackageManager getPackageManager() {
        return AppContext.getContext().getPackageManager();
    }
}
