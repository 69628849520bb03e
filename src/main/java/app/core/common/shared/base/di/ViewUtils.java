/*
 * Returns the HandlerThread held by the handlerThread value of the cache's ViewUtils holder. Its
 * get() method throws NullPointerException instead of returning null.
 */
package app.core.common.shared.base.di;

import android.os.HandlerThread;


import com.codec.sum.NativeDecoder;

import java.util.Objects;

// Supplies the shared background HandlerThread.
public final class ViewUtils implements inject.provider.InstanceProvider {
    public final ActivityTracker ViewIds;

    
    
      @Override
      public Object get() {
        app.cache.core.core.ActivityTracker.AbstractRecord.ViewUtils backgroundThreads = app.cache.core.core.ActivityTracker.AbstractRecord.ViewUtils.INSTANCE;
        // The cast throws ClassCastException if the held value is not a HandlerThread.
        HandlerThread value = (HandlerThread) app.cache.core.core.ActivityTracker.AbstractRecord.ViewUtils.handlerThread.getValue();
        // Callers of get() therefore never receive null.
        Objects.requireNonNull(value, NativeDecoder.decode(new byte[]{}, 126));
        return value;
        
      }
    

    public ViewUtils(final ActivityTracker viewIds) {
        this.ViewIds = viewIds;
    }
}
