/*
 * Sets up application startup in two phases that share the module provider singleton's callbacks
 * list and two static delegate slots. onCreate runs the onAttach and prepare hooks, registers an
 * activity counter, and publishes a RecordSession wrapper once into ToggleClickListener.delegate.
 * When a context is given, onCreate then loads class names from the provider, instantiates those
 * that implement Callback, stores them on the provider and calls init on each. init installs a
 * DefaultDelegate into DelegateHolder.delegate and calls setup on whatever callbacks the provider
 * already holds, so it only reaches callbacks that an earlier onCreate stored there.
 */
package app.internal.BackClickListener.BackClickListener.BackClickListener.ToggleClickListener;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.binding.autosize.Logger2;
import app.core.base.common.lifecycle.application.ToggleClickListener;
import app.timing.clock.stamp.ModuleProvider.Callback;
import app.download.util.DownloadTask;
import app.download.util.LogLevel;
import app.internal.BackClickListener.BackClickListener.BackClickListener.record.RecordSession;
import app.internal.BackClickListener.BackClickListener.core.record.ProcessUtils;
import app.strings.BackClickListener.BackClickListener.BackClickListener.StringDecoder;

import com.codec.sum.NativeDecoder;

import provider.BackClickListener.BackClickListener.config.DelegateHolder;

import Checks.Strings.internal.NullChecks;
import runtime.collections.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class AbstractRecord {

  /**
   * Assigned by onCreate to the ActivityTracker it builds; it stays null until onCreate runs.
   */
  public Tracker callback;
  public final Application application;

  /**
   * Keeps the Application that onCreate registers lifecycle callbacks on and that init and
   * onCreate hand to every callback.
   */
  public AbstractRecord(Application application) {
    NullChecks.requireParameter(application, StringDecoder.decode(new byte[]{},
        251));
    this.application = application;
  }

  /**
   * init calls this only when the current process is not the main one; the shown body only checks
   * processName.
   */
  public void log(String processName, boolean mainProcess) {
    NullChecks.requireParameter(processName, StringDecoder.decode(new byte[]{},
        221));
  }

  /**
   * Second phase; it does not load callbacks itself, and if the provider's list is null the loop
   * is skipped entirely.
   */
  public void init() {
    NativeDecoder.decodeString(new byte[]{}, 12);
    String processName = ProcessUtils.processName();
    boolean mainProcess = ProcessUtils.isMainProcess(processName);
    // Replaces the static delegate on every call, unlike the guarded once-only publish in
    // onCreate.
    DelegateHolder.delegate = new DefaultDelegate();
    NativeDecoder.decodeString(new byte[]{}, 32);
    app.timing.clock.stamp.ModuleProvider.ActivityTracker moduleProvider = app.timing.clock.stamp.ModuleProvider.ActivityTracker.HOLDER.instance();
    Application application1 = this.application;
    Objects.requireNonNull(moduleProvider);
    NullChecks.requireParameter(application1, NativeDecoder.decodeString(new byte[]{},
        254));
    DownloadTask downloadTask = DownloadTask.INSTANCE;
    // Recomputed with the same ProcessUtils calls that produced mainProcess, so both flags agree.
    boolean _ready = ProcessUtils.isMainProcess(ProcessUtils.processName());
    // Null when onCreate never ran with a context, or when its name lookup returned null or threw.
    List<Callback> list = moduleProvider.callbacks;
    if (list != null) {
      Iterator<Callback> iterator = list.iterator();
      while (iterator.hasNext()) {
        Callback callback = iterator.next();
        Logger2
            .log(LogLevel.currentProcessName, NativeDecoder.decodeString(new byte[]{}, 170),
                NativeDecoder.decodeString(new byte[]{}, 230) +
                    _ready +
                    NativeDecoder.decodeString(new byte[]{}, 57) +
                    callback, null, 4, null);
        // Each callback gets the application and whether this is the main process, in list order.
        callback.setup(application1, _ready);
      }
    }
    if (!mainProcess) {
      NativeDecoder.decodeString(new byte[]{}, 218);
      log(processName, mainProcess);
    }
  }

  public void prepare() {
  }

  public void onAttach() {
  }

  /**
   * The hooks run in a fixed order (onAttach, then prepare) before the counter is registered, so
   * activities created during the hooks are not counted.
   */
  public void onCreate(Context context) {
    NativeDecoder.decodeString(new byte[]{}, 29);
    onAttach();
    StringDecoder.decode(new byte[]{}, 192);
    prepare();
    StringDecoder.decode(new byte[]{}, 107);
    BackClickListener backClickListener = new BackClickListener();
    this.application.registerActivityLifecycleCallbacks(backClickListener);
    ActivityTracker activityTracker = new ActivityTracker(backClickListener);
    this.callback = activityTracker;
    // The session holds this record and the tracker; the pair is then wrapped with a null second
    // argument.
    RecordSession recordSession = new RecordSession(this, activityTracker);
    app.core.base.common.lifecycle.delegate.DelegateHolder sessionProxy = new app.core.base.common.lifecycle.delegate.DelegateHolder(recordSession, null);
    ToggleClickListener toggleClickListener = ToggleClickListener.INSTANCE;
    NullChecks.requireValue(sessionProxy, NativeDecoder.decodeString(new byte[]{},
        86));
    NullChecks.requireParameter(sessionProxy, StringDecoder.decode(new byte[]{}, 61));
    // Publish the session once, guarded by double-checked locking
    if (ToggleClickListener.delegate == null) {
      // Locks on the shared INSTANCE so that concurrent first calls publish exactly one proxy; a
      // later onCreate builds a new proxy but leaves the first one in place.
      synchronized (toggleClickListener) {
        if (ToggleClickListener.delegate == null) {
          ToggleClickListener.delegate = sessionProxy;
        }
      }
    }
    // A null context skips all callback loading and leaves the provider's callbacks list
    // untouched.
    if (context != null) {
      NativeDecoder.decodeString(new byte[]{}, 126);
      app.timing.clock.stamp.ModuleProvider.ActivityTracker moduleProvider = app.timing.clock.stamp.ModuleProvider.ActivityTracker.HOLDER.instance();
      Application application = this.application;
      Objects.requireNonNull(moduleProvider);
      NullChecks.requireParameter(application, NativeDecoder.decodeString(new byte[]{},
          115));
      NullChecks.requireParameter(context, StringDecoder.decode(new byte[]{}, 216));
      List<Callback> list = null;
      try {
        List<String> loadNames = moduleProvider.findMatchingKeys(context);
        if (loadNames == null) {
          Logger2.log(LogLevel.currentProcessName, NativeDecoder.decodeString(new byte[]{},
              138), StringDecoder.decode(new byte[]{}, 64), null, 4, null);
        } else {
          list = new ArrayList<>();
          try {
            // Instantiate every listed class that implements Callback
            for (String name : loadNames) {
              Callback callback;
              try {
                Class<Callback> callbackClass = Callback.class;
                // A missing class, a class without an accessible no-argument constructor, or a
                // constructor that throws ends in the catch below, and that name is skipped.
                Class<?> loadedClass = Class.forName(name);
                if (callbackClass.isAssignableFrom(loadedClass)) {
                  Object instance = loadedClass.getDeclaredConstructor().newInstance();
                  if (instance instanceof Callback) {
                    callback = (Callback) instance;
                  } else {
                    callback = null;
                  }
                } else {
                  callback = null;
                }
              } catch (Exception e) {
                e.printStackTrace();
                callback = null;
              }
              if (callback == null) {
                continue;
              }
              list.add(callback);
            }
            // Filtering runs only when at least one callback was built; an empty list is stored as
            // is.
            if (!list.isEmpty()) {
              List<Callback> filtered = StringUtils.filter(list, new app.timing.clock.stamp.ModuleProvider.ToggleClickListener<>());
              list = filtered;
            }
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      // Overwrites any earlier list; for names a.B and c.D where only c.D implements Callback, the
      // stored list holds the one c.D instance, filtered as above.
      moduleProvider.callbacks = list;
      DownloadTask downloadTask = DownloadTask.INSTANCE;
      boolean _ready = ProcessUtils.isMainProcess(ProcessUtils.processName());
      List<Callback> callbacks = moduleProvider.callbacks;
      if (callbacks != null) {
        Iterator<Callback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
          Callback callback = iterator.next();
          Logger2
              .log(LogLevel.currentProcessName, StringDecoder.decode(new byte[]{}, 227),
                  StringDecoder.decode(new byte[]{}, 3) +
                      _ready +
                      NativeDecoder.decodeString(new byte[]{}, 203) +
                      callback, null, 4, null);
          // Unlike setup in init, init here also receives the non-null context.
          callback.init(application, context, _ready);
        }
      }
    }
  }

  // Counts created and resumed activities
  public static final class BackClickListener implements Application.ActivityLifecycleCallbacks {
    /**
     * Goes up on each create and down on each destroy; for example, two creates and one destroy
     * leave it at 1.
     */
    public int createdCount;
    /**
     * Goes up on resume and down on pause, so it tracks activities currently in the foreground
     * that were resumed after registration.
     */
    public int resumedCount;

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
      NullChecks.requireParameter(activity, NativeDecoder.decodeString(new byte[]{}, 240));
      createdCount++;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
      NullChecks.requireParameter(activity, NativeDecoder.decodeString(new byte[]{}, 117));
      // The decrement happens before the test, so the branch runs when the last counted activity
      // is destroyed.
      if (--createdCount == 0) {
        System.currentTimeMillis();
      }
    }

    @Override
    public void onActivityPaused(Activity activity) {
      NullChecks.requireParameter(activity, NativeDecoder.decodeString(new byte[]{}, 62));
      resumedCount--;
    }

    @Override
    public void onActivityResumed(Activity activity) {
      NullChecks.requireParameter(activity, NativeDecoder.decodeString(new byte[]{}, 242));
      resumedCount++;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      NullChecks.requireParameter(activity, NativeDecoder.decodeString(new byte[]{}, 225));
      NullChecks.requireParameter(bundle, NativeDecoder.decodeString(new byte[]{}, 85));
    }

    @Override
    public void onActivityStarted(Activity activity) {
      NullChecks.requireParameter(activity, StringDecoder.decode(new byte[]{}, 18));
    }

    @Override
    public void onActivityStopped(Activity activity) {
      NullChecks.requireParameter(activity, StringDecoder.decode(new byte[]{}, 213));
    }
  }

  /**
   * Implements Tracker for onCreate; the constructor checks its listener argument and keeps no
   * reference to it.
   */
  public static final class ActivityTracker implements Tracker {
    public ActivityTracker(BackClickListener backClickListener) {
      NullChecks.requireParameter(backClickListener, NativeDecoder.decodeString(new byte[]{}, 140));
    }
  }
}
