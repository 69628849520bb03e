package app.core.res.ResourceStrings;

import android.content.res.Resources;

public final class AppContext {
    public static final Resources getResources2() {
        return app.core.res.context.AppContext.getResources();
    }
}
