/*
 * Tracks the app's activities and foreground state in one lazily built tracker, reached through
 * HOLDER.getInstance(). ActivityCallbacks receives each activity lifecycle event, updates
 * currentActivity and the two activity sets, then forwards the same event to every entry in
 * callbacks in list order. ForegroundObserver sets foregroundState to true on ON_START and to
 * false on ON_STOP of whatever lifecycle it is added to. foreground exposes that flag as read-only
 * LiveData. Both inner classes are non-static, so each is created from a tracker and writes into
 * that tracker's fields.
 */
package app.binding.autosize;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import MultiDex.Strings.LifecycleCallbacks;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.Lifecycle;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.BaseActivity.ViewUtils;

import app.download.util.LogLevel;

public final class ActivityTracker {
    /**
     * Static entry point whose constructor does nothing, so getInstance() is all it offers.
     */
    public static final SingletonHolder HOLDER = new SingletonHolder(null);
    /**
     * Listeners that get every event in insertion order; because dispatch walks an ArrayList
     * iterator, a listener must not add or remove entries during an event, or the iterator throws
     * ConcurrentModificationException.
     */
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();
    /**
     * Mutable source of the foreground flag, starting from the Boolean.FALSE passed in; only
     * ForegroundObserver writes it.
     */
    public final LifecycleCallbacks<Boolean> foregroundState = new LifecycleCallbacks<>(Boolean.FALSE);
    /**
     * Same object as foregroundState, typed as LiveData so readers can observe and read it but not
     * set it.
     */
    public final LiveData<Boolean> foreground = foregroundState;
    /**
     * Last resumed activity; it can be reset to null when an activity stops or is destroyed, and
     * stays null until the next resume.
     */
    public Activity currentActivity;
    /**
     * Holds activities that reached onActivityResumed and have not yet been stopped; being a set,
     * repeated resumes of one activity keep a single entry.
     */
    public final java.util.LinkedHashSet<Activity> startedActivities = new java.util.LinkedHashSet<>();
    /**
     * Activities between onActivityCreated and onActivityDestroyed, in creation order.
     */
    public final java.util.LinkedHashSet<Activity> createdActivities = new java.util.LinkedHashSet<>();
    /**
     * Built on the first getValue() by IntentFilterProvider.invoke(); Kotlin's lazy defaults to
     * synchronized mode, so concurrent first calls still get one tracker.
     */
    public static final Lazy<ActivityTracker> instance = kotlin.LazyKt.lazy(IntentFilterProvider.INSTANCE);

    /**
     * The marker is ignored; IntentFilterProvider passes null to reach this constructor.
     */
    public ActivityTracker(DefaultConstructorMarker marker) {}

    public ActivityTracker() {}

    /**
     * Passes the current LiveData value, meaning the last ForegroundObserver write or the initial
     * FALSE, and true to ViewUtils.owner2.
     */
    public final boolean isForeground() {
        return ViewUtils.owner2(this.foreground.getValue(), true);
    }

    static {
        app.text.decoding.runtime.support.StringDecoder.decodeString(new byte[]{}, 187);
    }
    /**
     * Has to be added to a Lifecycle with addObserver; the flag then reflects only the last
     * ON_START or ON_STOP it saw.
     */
    public final class ForegroundObserver implements LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public final void onAppForeground() {
            Logger2.log(LogLevel.DEFAULT, app.text.decoding.runtime.support.StringDecoder.decodeString(new byte[]{}, 121), app.text.decoding.runtime.support.StringDecoder.decodeString(new byte[]{}, 43), null, 4, null);
            // LiveData.setValue must run on the main thread, and it notifies observers of
            // foreground.
            ActivityTracker.this.foregroundState.setValue(true);
        }
        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public final void onAppBackground() {
            Logger2.log(LogLevel.DEFAULT, app.text.decoding.runtime.support.StringDecoder.decodeString(new byte[]{}, 202), NativeDecoder.decode(new byte[]{}, 139), null, 4, null);
            ActivityTracker.this.foregroundState.setValue(false);
        }

        public ForegroundObserver() {
            ViewUtils.checkNotNull(ActivityTracker.this, NativeDecoder.decode(new byte[]{}, 36));
        }
    }
    /**
     * Receives events once registered with the Application; each handler checks its arguments,
     * logs, updates tracker state where needed, then forwards.
     */
    public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ViewUtils.checkNotNull(activity, NativeDecoder.decode(new byte[]{}, 61));
            Logger2.log(LogLevel.DEFAULT, app.text.decoding.runtime.support.StringDecoder.decodeString(new byte[]{}, 210), ViewUtils.binding(app.text.decoding.runtime.support.StringDecoder.decodeString(new byte[]{}, 246), activity), null, 4, null);
            // Added before forwarding, so listeners already find the activity in
            // createdActivities.
            ActivityTracker.this.createdActivities.add(activity);
            Iterator<Application.ActivityLifecycleCallbacks> iterator = ActivityTracker.this.callbacks.iterator();
            while (iterator.hasNext()) {
                Application.ActivityLifecycleCallbacks cb = iterator.next();
                cb.onActivityCreated(activity, savedInstanceState);
            }
        }


        @Override
        public void onActivityStarted(Activity activity) {
            ViewUtils.checkNotNull(activity, NativeDecoder.decode(new byte[]{}, 152));
            Logger2.log(LogLevel.DEFAULT, app.text.decoding.runtime.support.StringDecoder.decodeString(new byte[]{}, 66), ViewUtils.binding(app.text.decoding.runtime.support.StringDecoder.decodeString(new byte[]{}, 241), activity), null, 4, null);
            // Start changes no tracker state; startedActivities is filled on resume instead.
            Iterator<Application.ActivityLifecycleCallbacks> iterator = ActivityTracker.this.callbacks.iterator();
            while (iterator.hasNext()) {
                Application.ActivityLifecycleCallbacks cb = iterator.next();
                cb.onActivityStarted(activity);
            }
        }


        @Override
        public void onActivityResumed(Activity activity) {
            ViewUtils.checkNotNull(activity, NativeDecoder.decode(new byte[]{}, 72));
            Logger2.log(LogLevel.DEFAULT, NativeDecoder.decode(new byte[]{}, 47), ViewUtils.binding(app.text.decoding.runtime.support.StringDecoder.decodeString(new byte[]{}, 138), activity), null, 4, null);
            ActivityTracker tracker = ActivityTracker.this;
            // State is updated before listeners run, so a listener reading currentActivity gets
            // this activity.
            tracker.currentActivity = activity;
            tracker.startedActivities.add(activity);
            Iterator<Application.ActivityLifecycleCallbacks> iterator = ActivityTracker.this.callbacks.iterator();
            while (iterator.hasNext()) {
                Application.ActivityLifecycleCallbacks cb = iterator.next();
                cb.onActivityResumed(activity);
            }
        }


        @Override
        public void onActivityPaused(Activity activity) {
            ViewUtils.checkNotNull(activity, app.text.decoding.runtime.support.StringDecoder.decodeString(new byte[]{}, 205));
            Logger2.log(LogLevel.DEFAULT, app.text.decoding.runtime.support.StringDecoder.decodeString(new byte[]{}, 74), ViewUtils.binding(NativeDecoder.decode(new byte[]{}, 194), activity), null, 4, null);
            // Pause changes no state, so currentActivity keeps pointing at a paused activity until
            // it stops.
            Iterator<Application.ActivityLifecycleCallbacks> iterator = ActivityTracker.this.callbacks.iterator();
            while (iterator.hasNext()) {
                Application.ActivityLifecycleCallbacks cb = iterator.next();
                cb.onActivityPaused(activity);
            }
        }


        @Override
        public void onActivityStopped(Activity activity) {
            ViewUtils.checkNotNull(activity, app.text.decoding.runtime.support.StringDecoder.decodeString(new byte[]{}, 38));
            Logger2.log(LogLevel.DEFAULT, NativeDecoder.decode(new byte[]{}, 198), ViewUtils.binding(app.text.decoding.runtime.support.StringDecoder.decodeString(new byte[]{}, 224), activity), null, 4, null);
            // Whether currentActivity is cleared depends on owner2 given the tracked and the
            // stopping activity; otherwise it is left as it is.
            if (ViewUtils.owner2(ActivityTracker.this.currentActivity, activity)) {
                ActivityTracker.this.currentActivity = null;
            }
            // Removing an activity that was never resumed leaves the set unchanged.
            ActivityTracker.this.startedActivities.remove(activity);
            Iterator<Application.ActivityLifecycleCallbacks> iterator = ActivityTracker.this.callbacks.iterator();
            while (iterator.hasNext()) {
                Application.ActivityLifecycleCallbacks cb = iterator.next();
                cb.onActivityStopped(activity);
            }
        }


        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            ViewUtils.checkNotNull(activity, NativeDecoder.decode(new byte[]{}, 81));
            // outState is passed on unchanged, so every listener writes into the same bundle.
            ViewUtils.checkNotNull(outState, NativeDecoder.decode(new byte[]{}, 81));
            Logger2.log(LogLevel.DEFAULT, NativeDecoder.decode(new byte[]{}, 139), ViewUtils.binding(app.text.decoding.runtime.support.StringDecoder.decodeString(new byte[]{}, 52), activity), null, 4, null);
            Iterator<Application.ActivityLifecycleCallbacks> iterator = ActivityTracker.this.callbacks.iterator();
            while (iterator.hasNext()) {
                Application.ActivityLifecycleCallbacks cb = iterator.next();
                cb.onActivitySaveInstanceState(activity, outState);
            }
        }


        @Override
        public void onActivityDestroyed(Activity activity) {
            ViewUtils.checkNotNull(activity, NativeDecoder.decode(new byte[]{}, 174));
            Logger2.log(LogLevel.DEFAULT, app.text.decoding.runtime.support.StringDecoder.decodeString(new byte[]{}, 171), ViewUtils.binding(NativeDecoder.decode(new byte[]{}, 24), activity), null, 4, null);
            // Same guard as on stop, so currentActivity is also dropped if destruction arrives
            // while it is still tracked.
            if (ViewUtils.owner2(ActivityTracker.this.currentActivity, activity)) {
                ActivityTracker.this.currentActivity = null;
            }
            // Ends the activity's entry in createdActivities; startedActivities is only trimmed in
            // onActivityStopped.
            ActivityTracker.this.createdActivities.remove(activity);
            Iterator<Application.ActivityLifecycleCallbacks> iterator = ActivityTracker.this.callbacks.iterator();
            while (iterator.hasNext()) {
                Application.ActivityLifecycleCallbacks cb = iterator.next();
                cb.onActivityDestroyed(activity);
            }
        }

        public ActivityCallbacks() {
            ViewUtils.checkNotNull(ActivityTracker.this, NativeDecoder.decode(new byte[]{}, 183));
        }
    }
    public  static final class SingletonHolder {

        /**
         * Returns the same tracker on every call, creating it on the first one.
         */
        public final ActivityTracker getInstance() {
            return ActivityTracker.instance.getValue();
        }

        /**
         * The marker is unused, so null is accepted.
         */
        public SingletonHolder(DefaultConstructorMarker marker) {
        }

    }
}
