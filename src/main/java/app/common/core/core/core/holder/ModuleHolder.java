package app.common.core.core.core.holder;

import app.common.core.core.core.support.AppComponent;

public final class ModuleHolder {
    public static AppComponent component;
}
