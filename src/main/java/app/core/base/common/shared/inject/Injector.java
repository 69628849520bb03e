package app.core.base.common.shared.inject;

import app.core.base.common.shared.component.AppComponent;

public final class Injector {
    public static AppComponent component;
}
