/*
 * Supplies the ApplicationStore for the running app. Each get() call asks the injected provider
 * for the Application and looks up that application's store through ApplicationStores.
 */
package app.core.common.shared.base.di;

import android.app.Application;

import app.core.common.shared.base.storage.ApplicationStore;
import app.storage.access.ApplicationStores;

import com.codec.sum.NativeDecoder;

// Builds the ApplicationStore for the current Application.
public final class AbstractStep implements inject.provider.InstanceProvider {
    public final ActivityTracker ViewIds;
    public final inject.provider.InstanceProvider<Application> applicationProvider;

    
    
      @Override
      public Object get() {
        Application application = applicationProvider.get();
        // The cast throws ClassCastException if the looked-up object is not an ApplicationStore.
        // Nothing is kept between calls, so every get() repeats the lookup.
        ApplicationStore applicationStore = (ApplicationStore) ApplicationStores.from(application);
        NativeDecoder.decode(new byte[]{}, 46);
        return applicationStore;
        
      }
    

    public AbstractStep(final ActivityTracker viewIds,
                           final inject.provider.InstanceProvider<Application> applicationProvider) {
        this.ViewIds = viewIds;
        this.applicationProvider = applicationProvider;
    }
}
