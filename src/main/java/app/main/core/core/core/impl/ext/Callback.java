/*
 * Helpers tied to ActionClickListener: accept lazily attaches one AbstractWallpaperProvider per
 * fragment through its stateRef, and launchWhenReady builds a Task that posts a callback through
 * that provider and submits the task to a TaskRunner. The Task passes the callback an ItemData
 * wrapping the task's continuation, linking the posted work to the task's result.
 */
package app.main.core.core.core.impl.ext;

import com.codec.sum.NativeDecoder;

import kotlin.Unit;
import runtime.base.AnimatedPromoFragment;
import runtime.base.Continuation;
import runtime.base.state.SuspendMarkers;
import runtime.Strings.BaseActivity.Checks;
import runtime.Strings.functions.Callback2;

import app.main.core.core.core.impl.AbstractWallpaperProvider;
import app.main.core.core.core.impl.ActionClickListener;
import app.main.core.core.core.impl.ValueHolder;
import app.main.core.core.core.tasks.TaskRunner;
import app.main.core.core.core.tasks.impl.ItemData;
import app.main.core.core.core.tasks.impl.Task;
import app.text.core.core.core.StringDecoder;

import support.core.core.MultiDex.core.ContinuationUtils;

public final class Callback {
  public static final AbstractWallpaperProvider accept(final ActionClickListener fragment) {
    Checks.checkNotNull(fragment, NativeDecoder.decodeString(new byte[]{}, 237));
    AbstractWallpaperProvider created;
    AbstractLoader accept;
    // Create the provider lazily; it is only stored if no state was set yet.
    do {
      // A ValueHolder already in stateRef short-circuits the loop, and its value is returned as
      // the provider.
      Object current = fragment.stateRef.get();
      ValueHolder lifecycleLateInit;
      if (current instanceof ValueHolder) {
        lifecycleLateInit = (ValueHolder) current;
      } else {
        lifecycleLateInit = null;
      }
      if (lifecycleLateInit != null) {
        return (AbstractWallpaperProvider) lifecycleLateInit.getValue();
      }
      created = new AbstractWallpaperProvider(fragment);
      accept = new AbstractLoader(created);
    } while (!fragment.stateRef.compareAndSet(null, accept));
    return created;
  }

  public static final Task launchWhenReady(final ActionClickListener fragment, final TaskRunner _other, final Callback2<? super Continuation<? super Boolean>, Unit> callback) {
    Checks.checkNotNull(fragment, StringDecoder.decodeString(new byte[]{}, 229));
    Checks.checkNotNull(_other, StringDecoder.decodeString(new byte[]{}, 155));
    Checks.checkNotNull(callback, StringDecoder.decodeString(new byte[]{}, 75));
    Task task = new Task() {
      @Override
      public Object ViewIds(final Continuation<? super Boolean> cont) {
        // The continuation is unwrapped and wrapped so the posted callback can complete it later,
        // while this call checks whether a result already exists.
        AnimatedPromoFragment safeContinuation = new AnimatedPromoFragment<>(ContinuationUtils.unwrap(cont));
        ItemData error = new ItemData(safeContinuation);
        accept(fragment).post(new Runnable() {
          @Override
          public final void run() {
            callback.invoke(error);
          }
        });
        // Either an immediate result or COROUTINE_SUSPENDED, which is returned unchanged to signal
        // that the result comes later.
        Object result = safeContinuation.getResult();
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
          Checks.checkNotNull(cont, "frame");
        }

        return ((Object) result);
      }
    };
    // The runner receives the task before the caller gets the same instance back.
    _other.ViewIds(task);
    return task;
  }
}
