package app.core.base.common.lifecycle.application;

import android.app.Application;
import android.content.Context;

import app.core.data.local.runtime.env.ContextHolder;
import app.core.data.local.runtime.globals.AppGlobals;
import app.modules.main.core.base.holder.AppHolder;

public abstract class AbstractRecord {
    public final Application application;

    public AbstractRecord(Application application) {
        this.application = application;
        AppHolder.CACHE_LOCK = new app.modules.main.core.base.provider.AbstractWallpaperProvider(application);
        AppGlobals.contextSource = new ContextHolder(application);
        app.download.util.support.ModuleProvider.INSTANCE = application;
        app.base.core.common.lib.res.ResourceProvider.appHolder = new app.base.core.common.lib.context.WeakAppHolder(application);
        app.core.holder.AppHolder.pageHolder = new app.core.model.AppReference(application);
        app.consent.base.context.ContextHolder.context = application;
        app.data.core.runtime.global.AppGlobals.provider = new app.data.core.runtime.context.WeakContextProvider(application);
        app.framework.core.base.common.context.AppContext.application = new app.framework.core.base.common.app.BaseApplication(application);
        app.billing.core.core.core.context.AppContext.holder = new app.billing.core.core.core.invoices.WeakContextHolder(application);
        app.data.core.core.core.common.Globals.contextProvider = new app.data.core.core.core.records.ContextProviderImpl(application);
        app.core.base.common.shared.inject.Injector.component = new app.core.base.common.shared.component.AppComponentImpl(application);
        app.core.ui.dialog.support.global.AppGlobals.contextProvider = new app.core.ui.dialog.support.context.ContextHolder(application);
        app.runtime.support.common.shared.state.AppState.contextProvider = new app.runtime.support.common.shared.context.AppContextHolder(application);
        app.platform.base.common.core.ticket.Ticket.provider = new app.platform.base.common.core.context.ApplicationContextProvider(application);
        app.platform.core.runtime.base.state.AppState.contextHolder = new app.platform.core.runtime.base.context.WeakContextHolder(application);
        app.platform.core.android.AppContext.context = application;
        app.resource.loader.core.base.model.ToggleClickListener.CACHE_LOCK = new app.resource.loader.core.base.holder.WeakContextHolder(application);
        app.common.core.core.core.holder.ModuleHolder.component = new app.common.core.core.core.support.DefaultAppComponent(application);
        app.wallpaper.core.base.common.registry.ProviderRegistry.provider = new app.wallpaper.core.base.common.provider.AbstractWallpaperProvider(application);
        app.core.common.common.common.holder.AppContext.provider = new app.core.common.common.common.context.ContextHolder(application);
        app.core.base.common.shared.holder.AppHolder.provider = new app.core.base.common.shared.provider.AbstractWallpaperProvider(application);
        app.battery.monitor.BatteryMonitor.context = application;
    }

    public abstract void attach(Context context);

    public abstract void onCreate();
}
