/*
 * Installs secondary dex files while the base context is attached, unless the VM already supports
 * multidex, and then forwards attach and onCreate to a delegate that is built lazily. Android
 * calls attachBaseContext before onCreate, so the install step runs before the delegate is first
 * touched. Terminate, low-memory and trim-memory events go to each listener in the shared
 * LifecycleRegistry singleton, with the delegate's application as the argument. The delegate comes
 * from DelegateFactory, which requires the running instance to be an App.
 */
package app.core.base.common.lifecycle.application;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.core.base.common.log.util.Logger;
import app.framework.system.callbacks.registry.LifecycleListener;
import app.framework.system.callbacks.registry.LifecycleRegistry;
import app.text.codec.data.toCss;
import kotlin.Lazy;
import checks.strings.activitytracker.Provider;
import runtime.core.internal.Checks;
import Checks.Strings.BaseActivity.ViewModelFactory;
import com.cc.xdd.battery_manager.App;
import com.codec.sum.NativeDecoder;
import lazyinit.core.common.delegates.Lazies;
import multidex.installer.Support;

import java.io.File;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class AbstractStep extends Application {
    public final Lazy delegateLazy;

    @Override
    public void onCreate() {
        super.onCreate();
        getDelegate().onCreate();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        Set<File> set = Support.installedDexes;
        Logger.info("MultiDex", "Installing application");
        // When the VM loads multidex itself, the install is skipped, but the delegate attach below
        // still runs.
        if (Support.isVmMultiDex) {
            Logger.info("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        } else {
            try {
                ApplicationInfo applicationInfo;
                // A RuntimeException here is taken to mean a test context, so it becomes null and
                // the install is skipped rather than aborting startup.
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Logger.warn("MultiDex", "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.", e);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Logger.info("MultiDex", "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                } else {
                    // The APK at sourceDir is the source, and extracted dexes go in a
                    // "secondary-dexes" folder under dataDir.
                    Support.install(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir), "secondary-dexes", "", true);
                    Logger.info("MultiDex", "install done");
                }
            } catch (Exception e2) {
                Logger.error("MultiDex", "MultiDex installation failure", e2);
                // Any install failure stops startup. Only the cause's message is kept, not the
                // exception itself.
                throw new RuntimeException("MultiDex installation failed (" + e2.getMessage() + ").");
            }
        }
        // This runs on every path through the method that does not throw, and always after the
        // install attempt.
        getDelegate().attach(context);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        AbstractRecord delegate = getDelegate();
        Objects.requireNonNull(delegate);
        LifecycleRegistry registry = LifecycleRegistry.Companion.getInstance();
        Application application = delegate.application;
        Objects.requireNonNull(registry);
        Checks.checkNotNull(application, toCss.decodeString(new byte[]{}, 217));
        // A null listener set means no listener is told about the event.
        Iterable iterable = registry.listeners;
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ((LifecycleListener) it.next()).onTerminate(application);
            }
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        AbstractRecord delegate = getDelegate();
        Objects.requireNonNull(delegate);
        LifecycleRegistry registry = LifecycleRegistry.Companion.getInstance();
        Application application = delegate.application;
        Objects.requireNonNull(registry);
        Checks.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 36));
        Iterable iterable = registry.listeners;
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ((LifecycleListener) it.next()).onLowMemory(application);
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        AbstractRecord delegate = getDelegate();
        Objects.requireNonNull(delegate);
        LifecycleRegistry registry = LifecycleRegistry.Companion.getInstance();
        Application application = delegate.application;
        Objects.requireNonNull(registry);
        Checks.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 205));
        Iterable iterable = registry.listeners;
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ((LifecycleListener) it.next()).onTrimMemory(application, level);
            }
        }
    }

    /**
     * The first call builds the delegate through DelegateFactory, and later calls return the same
     * instance.
     */
    public final AbstractRecord getDelegate() {
        return (AbstractRecord) this.delegateLazy.getValue();
    }
    
    
    /**
     * Nothing is built here; the delegate is created on the first getDelegate call.
     */
    public AbstractStep() {
        this.delegateLazy = Lazies.of(new DelegateFactory());
    }
    
    
    // Builds the application delegate on first access.
    final class DelegateFactory extends ViewModelFactory implements Provider {
        @Override
        public Object get() {
            // The cast throws ClassCastException if the concrete application class is not App.
            App app = (App) AbstractStep.this;
            Objects.requireNonNull(app);
            return new App.Delegate(app);
        }

        public DelegateFactory() {
            super(0);
        }
    }
}
