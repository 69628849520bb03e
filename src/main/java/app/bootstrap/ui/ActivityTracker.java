package app.bootstrap.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import Checks.steps.AbstractStep;
import kotlin.Lazy;
import Checks.Strings.BaseActivity.ClassRef;
import Checks.Strings.BaseActivity.BracketedListWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.BaseActivity.ViewUtils;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final InstanceHolder Holder = new InstanceHolder(null);
    // Created on first use through PageFetcherInitializer
    public static final Lazy<ActivityTracker> lazyInstance = support.util.common.base.Functions.lazy(PageFetcherInitializer.instance);
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();
    static {
        app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 178);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        ViewUtils.checkNotNull((Object) activity, NativeDecoder.decodeString(new byte[]{}, 96));
        Iterator<Application.ActivityLifecycleCallbacks> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityCreated(activity, bundle);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ViewUtils.checkNotNull((Object) activity, NativeDecoder.decodeString(new byte[]{}, 209));
        Iterator<Application.ActivityLifecycleCallbacks> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ViewUtils.checkNotNull((Object) activity, app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 249));
        Iterator<Application.ActivityLifecycleCallbacks> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ViewUtils.checkNotNull((Object) activity, NativeDecoder.decodeString(new byte[]{}, 95));
        Iterator<Application.ActivityLifecycleCallbacks> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityResumed(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        ViewUtils.checkNotNull((Object) activity, NativeDecoder.decodeString(new byte[]{}, 54));
        ViewUtils.checkNotNull((Object) bundle, app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 24));
        Iterator<Application.ActivityLifecycleCallbacks> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivitySaveInstanceState(activity, bundle);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ViewUtils.checkNotNull((Object) activity, NativeDecoder.decodeString(new byte[]{}, 106));
        Iterator<Application.ActivityLifecycleCallbacks> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ViewUtils.checkNotNull((Object) activity, NativeDecoder.decodeString(new byte[]{}, 134));
        Iterator<Application.ActivityLifecycleCallbacks> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityStopped(activity);
        }
    }

    public static final class InstanceHolder {
        public static final AbstractStep<Object>[] items;

        static {
            AbstractStep[] steps = new AbstractStep[1];
            BracketedListWriter reference = new BracketedListWriter(ClassRef.kotlinClass(InstanceHolder.class),
                    app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 9),
                    NativeDecoder.decodeString(new byte[]{}, 107));
            Objects.requireNonNull(ClassRef.instance);
            steps[0] = reference;
            items = steps;
        }

        public InstanceHolder(DefaultConstructorMarker marker) {}

        public InstanceHolder() {}
    }
}
