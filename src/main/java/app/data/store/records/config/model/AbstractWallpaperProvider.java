package app.data.store.records.config.model;

import java.util.concurrent.Callable;

public final class AbstractWallpaperProvider<V> implements Callable {
   @Override
   public Object call() {
      return 120L;
   }

   public AbstractWallpaperProvider(long value) {
   }
}
