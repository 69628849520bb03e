/*
 * Builds startup modules on demand, each at most once, caching each created value by module class.
 * initialize instantiates a module, recursively builds its uncached dependencies with the same
 * in-progress set, then calls create with the application context. One static lock guards all of
 * it, and reentrant monitors let the recursion reacquire it.
 */
package app.startup;

import android.content.Context;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.Support;

public final class AppInitializer {
    /**
     * Static, so all instances share one monitor.
     */
    public static final Object LOCK = new Object();
    public static volatile AppInitializer instance;

    public final Context context;
    public final Map<Class<?>, Object> initialized;
    public final Set<Class<? extends  Module<?>>> inProgress;

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.inProgress = new HashSet();
        this.initialized = new HashMap();
    }

    // Creates the component once, after its dependencies, and fails on dependency cycles.
    public <T> T initialize(Class<? extends Module<?>> componentClass, Set<Class<?>> initializing) {
        Object module;
        synchronized (LOCK) {
            boolean traceEnabled = Support.isTracingEnabled();
            try {
                if (traceEnabled) {
                    Trace.beginSection(componentClass.getSimpleName());
                }
                // Hitting a class that is already in progress means a cycle: with A needing B
                // needing A, the second visit to A lands on the IllegalStateException.
                if (!initializing.contains(componentClass)) {
                    if (!this.initialized.containsKey(componentClass)) {
                        initializing.add(componentClass);
                        try {
                            Module<?> component = componentClass.getDeclaredConstructor().newInstance();
                            List<Class<? extends Module<?>>> dependencies = component.dependencies();
                            if (!dependencies.isEmpty()) {
                                for (Iterator iterator = dependencies.iterator(); iterator.hasNext(); ) {
                                    Class dependency = (Class) iterator.next();
                                    if (!this.initialized.containsKey(dependency)) {
                                        initialize(dependency, initializing);
                                    }

                                }
                            }
                            module = component.create(this.context);
                            initializing.remove(componentClass);
                        } catch (Throwable empty) {
                            // Nested failures are wrapped again, so a cycle found inside a
                            // dependency surfaces as a StartupException around the
                            // IllegalStateException.
                            throw new StartupException(empty);
                        }
                        // Stored only after create succeeds, so a failed module is never cached.
                        this.initialized.put(componentClass, module);
                    }
                    // Also reached when the class was already cached; the cast trusts the caller's
                    // T.
                    module = this.initialized.get(componentClass);
                    return (T) module;
                }
                String illegalStateException = String.format("Cannot initialize %s. Cycle detected.", componentClass.getName());
                throw new IllegalStateException(illegalStateException);
            } finally {
                Trace.endSection();
            }
        }
    }
}
