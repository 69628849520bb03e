/*
 * Keeps one process-wide ActivityTracker that holds a set of observers and hands events to their
 * annotated handler methods. The single instance is created lazily by PageFetcherInitializer when
 * Companion.getInstance is first called. Callers register with addObserver, then pass an observer
 * and an event to deliver, which schedules each matching handler on the main dispatcher.
 */
package app.ads.banner.loader.util;

import com.codec.sum.NativeDecoder;

import java.lang.reflect.Method;
import java.util.concurrent.CopyOnWriteArraySet;

import app.apps.packages.installed.support.app.Log;
import app.text.codec.codec.codec.Codec;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class ActivityTracker {
  public static final Companion Companion = new Companion(null);
  /**
   * SYNCHRONIZED mode means concurrent first calls to getInstance still build exactly one tracker.
   */
  public static final Lazy state = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, PageFetcherInitializer.INSTANCE);
  /**
   * Adding an observer that is already present leaves the set unchanged. Reads can run alongside
   * add or remove without a ConcurrentModificationException.
   */
  public final CopyOnWriteArraySet<Object> observers = new CopyOnWriteArraySet<>();

  public final Log.ActivityTracker getLogger() {
    return Log.getTracker(NativeDecoder.decode(new byte[]{}, 208));
  }

  public final synchronized void addObserver(Object observer) {
    this.observers.add(observer);
    // The logged size is read after the add, so adding the same observer twice shows an unchanged
    // count.
    getLogger().debug(Codec.decode(new byte[]{}, 79) + observer + NativeDecoder.decode(new byte[]{}, 155) + this.observers.size());
  }

  public final synchronized void removeObserver(Object observer) {
    this.observers.remove(observer);
  }

  // Runs on the main thread each @Subscribe method of the observer whose parameter type has the event's class name.
  public static final void deliver(ActivityTracker tracker, Object observer, Object event) {
    Method[] declaredMethods = observer.getClass().getDeclaredMethods();
    int length = declaredMethods.length;
    for (int i = 0; i < length; i++) {
      if (declaredMethods[i].isAnnotationPresent(Subscribe.class)) {
        Method method = declaredMethods[i];
        // Each @Subscribe method needs at least one parameter, because reading index 0 throws
        // otherwise.
        Class<?> parameterType = method.getParameterTypes()[0];
        Log.ActivityTracker logger = tracker.getLogger();
        String prefix = NativeDecoder.decode(new byte[]{}, 25);
        String eventName = event.getClass().getName();
        String infix = NativeDecoder.decode(new byte[]{}, 162);
        logger.debug(prefix + eventName + infix + parameterType.getName());
        // Only exact class names match, with no subtype check. A subclass event named a.Child
        // never reaches a handler declared for a.Parent.
        if (event.getClass().getName().equals(parameterType.getName())) {
          // The invocation is queued, so deliver returns before the handler runs. The task gets
          // the method array and index so it can find the handler.
          BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
              new InvokeSubscriberTask(declaredMethods, i, observer, event, null));
        }
      }
    }
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {}

    public final ActivityTracker getInstance() {
      // The first call runs PageFetcherInitializer.invoke, and later calls return that same cached
      // tracker.
      return (ActivityTracker) ActivityTracker.state.getValue();
    }
  }
}
