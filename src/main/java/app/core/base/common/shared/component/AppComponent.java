package app.core.base.common.shared.component;

import app.core.base.common.shared.inject.Injector;

public interface AppComponent {
    static AppComponent getInstance() {
        return Injector.component;
    }
}
