package app.core.base.common.lib.di;

import android.app.Application;

import java.util.function.Supplier;

import app.core.res.context.AppContext;

public final class AppComponentImpl implements AppComponent {
    public final Supplier<Application> applicationProvider = AppContext::getApplication;
}
