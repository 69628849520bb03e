package app.data.store.records.config.model;

import java.util.concurrent.Callable;

public final class IntValueCallable<V> implements Callable {
   public final int value;

   @Override
   public Object call() {
      return this.value;
   }

    public IntValueCallable(int value) {
        this.value = value;
    }

}
