/*
 * Tracks the app's activities through lifecycle callbacks once register has attached it to an
 * Application. Create and destroy add and remove entries in a weak map from activity to simple
 * class name, and start and stop move a count of started activities. A stop that brings the count
 * to zero sets the background flag, and the next resume clears it. One shared tracker is built
 * lazily through PageFetcherInitializer and read with InstanceHolder.get.
 */
package app.store.prefs.lifecycle.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.codec.sum.NativeDecoder;

import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.Lazy;
import Checks.steps.AbstractStep;
import Checks.Strings.BaseActivity.ClassRef;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.BaseActivity.BracketedListWriter;
import Checks.Strings.BaseActivity.ViewUtils;
import app.text.internal.impl.core.StringDecoder;
import runtime.internal.impl.lazy.Lazies;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Keys are held weakly, so an activity whose destroy callback never arrives can still be
     * garbage-collected; 16 is only the starting capacity.
     */
    public final WeakHashMap<Activity, String> activityNames = new WeakHashMap<>(16);

    // Set once the last started activity has stopped, cleared again on the next resume
    public boolean background;

    // Number of activities currently started
    public int startedCount;
    /**
     * StepInitializer's create, which returns StepFactory.create(), runs only when this lazy value
     * is first read.
     */
    public final Lazy stepLazy = Lazies.of(StepInitializer.instance);

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ViewUtils.checkNotNull(activity, NativeDecoder.decodeString(new byte[]{}, 14));
        // For an activity class com.example.MainActivity this stores "MainActivity"; a second
        // create for the same object replaces its entry.
        activityNames.put(activity, activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ViewUtils.checkNotNull(activity, NativeDecoder.decodeString(new byte[]{}, 210));
        // Removing an activity that was never recorded leaves the map unchanged.
        activityNames.remove(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ViewUtils.checkNotNull(activity, NativeDecoder.decodeString(new byte[]{}, 3));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ViewUtils.checkNotNull(activity, StringDecoder.decodeString(new byte[]{}, 214));
        // Resuming only clears the flag; startedCount is left to the start and stop callbacks.
        if (background) {
            background = false;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        ViewUtils.checkNotNull(activity, StringDecoder.decodeString(new byte[]{}, 253));
        ViewUtils.checkNotNull(outState, NativeDecoder.decodeString(new byte[]{}, 33));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ViewUtils.checkNotNull(activity, NativeDecoder.decodeString(new byte[]{}, 90));
        startedCount += 1;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ViewUtils.checkNotNull(activity, StringDecoder.decodeString(new byte[]{}, 120));
        // Pre-decrement, so the check sees the new count: with two started, the first stop leaves
        // 1 and the second reaches 0 and sets background; a stop with no matching start makes the
        // count negative and leaves the flag alone.
        int count = --startedCount;
        if (!this.background && count == 0) {
            background = true;
        }
    }

    public final void register(Application application) {
        ViewUtils.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 47));
        // Unregister first so the callbacks are never registered twice
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }


    public static final InstanceHolder instanceHolder = new InstanceHolder(null);
    /**
     * On first read, PageFetcherInitializer builds the shared tracker through the marker
     * constructor.
     */
    public static final Lazy<ActivityTracker> sharedLazy = Lazies.of(PageFetcherInitializer.instance);

    static {
        StringDecoder.decodeString(new byte[]{}, 134);
    }

    public ActivityTracker(DefaultConstructorMarker marker) {
    }

    public ActivityTracker() {
    }

    public static final class InstanceHolder {
        public static final AbstractStep<Object>[] steps;

        public InstanceHolder(DefaultConstructorMarker marker) {
        }

        public InstanceHolder() {
        }

        /**
         * Reads the shared tracker from sharedLazy, which creates it on the first call.
         */
        public final ActivityTracker get() {
            return ActivityTracker.sharedLazy.getValue();
        }

        static {
            // Fills steps with a single BracketedListWriter bound to InstanceHolder's class and
            // two string arguments.
            AbstractStep[] properties = new AbstractStep[1];
            BracketedListWriter reference = new BracketedListWriter(ClassRef.forClass(InstanceHolder.class),
                    StringDecoder.decodeString(new byte[]{}, 250),
                    StringDecoder.decodeString(new byte[]{}, 45));
            Objects.requireNonNull(ClassRef.factory);
            properties[0] = reference;
            steps = properties;
        }
    }
}
