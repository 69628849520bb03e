package app.core.common.shared.base.di;

import android.os.HandlerThread;

import app.core.common.shared.threading.handler.BackgroundThreads;

import com.codec.sum.NativeDecoder;

import java.util.Objects;

// Supplies the shared background HandlerThread.
public final class ViewUtils implements inject.provider.InstanceProvider {
    public final ActivityTracker ViewIds;

    
    
      @Override
      public Object get() {
        BackgroundThreads backgroundThreads = BackgroundThreads.INSTANCE;
        HandlerThread value = (HandlerThread) BackgroundThreads.handlerThreadHolder.getValue();
        Objects.requireNonNull(value, NativeDecoder.decode(new byte[]{}, 126));
        return value;
        
      }
    

    public ViewUtils(final ActivityTracker viewIds) {
        this.ViewIds = viewIds;
    }
}
