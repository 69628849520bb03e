package app.core.base.common.lib.holder;

import app.core.base.common.lib.di.AppComponent;
import app.core.base.common.lib.di.AppComponentImpl;

public final class ComponentHolder {
    public static AppComponent component = new AppComponentImpl();
}
