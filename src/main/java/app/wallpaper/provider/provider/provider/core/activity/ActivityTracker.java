/*
 * Lazily creates one provider per store and builds suspending tasks that hand work to it. ViewIds
 * reads the store's holder and, if empty, tries to publish a new provider with compare-and-set, so
 * concurrent callers all end up with the same instance. trackActivity returns a task that, when
 * executed, wraps the caller's continuation, queues the callback on that provider and then either
 * returns the callback's boolean result or the suspension marker.
 */
package app.wallpaper.provider.provider.provider.core.activity;

import com.codec.sum.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.text.provider.provider.provider.StringDecoder;
import app.wallpaper.provider.provider.provider.core.AbstractWallpaperProvider;
import app.wallpaper.provider.provider.provider.core.Store;
import app.wallpaper.provider.provider.provider.task.TaskRegistry;
import app.wallpaper.provider.provider.provider.task.core.BooleanContinuation;
import app.wallpaper.provider.provider.provider.task.core.SuspendTask;
import util.provider.provider.coroutines.ContinuationUtils;

public final class ActivityTracker {
    // Returns the provider held by the store, creating and publishing it once if absent.
    public static final AbstractWallpaperProvider ViewIds(Store wprovider) {
        Intrinsics.checkNotNullParameter(wprovider, NativeDecoder.decodeString(new byte[]{}, 9));
        AbstractWallpaperProvider prov;
        do {
            Object obj = wprovider.holder.get();
            if (obj instanceof AbstractWallpaperProvider) {
                prov = (AbstractWallpaperProvider)obj;
            } else {
                prov = null;
            }
            if (prov != null) {
                return prov;
            }
            // If compareAndSet fails because another thread published first, the loop rereads the
            // holder and returns that thread's provider, discarding this one.
            prov = new AbstractWallpaperProvider(wprovider);
        } while (!wprovider.holder.compareAndSet(null, prov));
        return prov;
    }
    public static final SuspendTask trackActivity(final Store archScope, TaskRegistry callback, final Function1<? super Continuation<? super Boolean>, Unit> r) {
        Intrinsics.checkNotNullParameter(archScope, StringDecoder.decodeString(new byte[]{}, 231));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decodeString(new byte[]{}, 157));
        Intrinsics.checkNotNullParameter(r, StringDecoder.decodeString(new byte[]{}, 65));
        // Suspends until the callback, run on the provider, resumes the continuation.
        SuspendTask task = new SuspendTask() {
            @Override
            public Object execute(Continuation<? super Boolean> c) {
                // Intercepting routes the later resume through the caller's dispatcher;
                // SafeContinuation allows the resume to happen before or after getOrThrow.
                SafeContinuation btransfer = new SafeContinuation<>(ContinuationUtils.intercepted(c));
                BooleanContinuation continuation = new BooleanContinuation(btransfer);
                ActivityTracker.ViewIds(archScope).enqueue(new PageFetcherInitializer(r, continuation));
                // Yields the value if the callback already resumed synchronously, otherwise
                // COROUTINE_SUSPENDED; rethrows if resumed with an exception.
                Object object = btransfer.getOrThrow();
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(c, "frame");
                }
                return object;
            }
        };
        // The task is registered with the registry before the caller receives it.
        callback.register(task);
        return task;
    }
}
