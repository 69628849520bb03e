/*
 * Keeps one content view across view recreation: the first onCreateView inflates getLayoutId or
 * falls back to createView, and later calls detach the cached view and return it again. The
 * freshView flag set there decides whether onViewCreated runs initView and onActivityCreated runs
 * initData, so one-time setup runs only for a newly built view. stateRef holds an object that
 * Callback.accept installs, and the destroy hooks notify it when it is a LifecycleCallbacks.
 */
package app.main.core.core.core.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.codec.sum.NativeDecoder;

import java.util.concurrent.atomic.AtomicReference;

import androidx.lifecycle.LifecycleOwner;
import MultiDex.lifecycle.CoroutineSingletons;
import MultiDex.base.core.CachedPage;

import Helpers.core.CacheMessage;

import runtime.Strings.BaseActivity.Checks;

import app.cache.core.core.core.tasks.ActivityTracker;
import app.text.core.core.core.StringDecoder;

public abstract class ActionClickListener extends CachedPage {
  /**
   * Inner helper whose ViewIds override calls onViewReleased; it is run as the last step of
   * onDestroyView.
   */
  public final BackClickListener viewDestroyedAction = new BackClickListener();

  public View cachedView;

  /**
   * True only when the latest onCreateView built a new view, and false when the cached one was
   * handed back.
   */
  public boolean freshView;

  /**
   * Callback.accept stores into this only while it is still null; onDestroyView and onDestroy read
   * it.
   */
  public AtomicReference<Object> stateRef = new AtomicReference();

  public abstract int getLayoutId();

  public View createView(LayoutInflater inflater, ViewGroup container) {
    Checks.checkNotNull(inflater, StringDecoder.decodeString(new byte[]{}, 54));
    return null;
  }

  public abstract void initView();

  @Override
  public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
      final Bundle savedInstanceState) {
    Checks.checkNotNull(inflater, StringDecoder.decodeString(new byte[]{}, 190));
    if (cachedView == null) {
      final int layoutId = getLayoutId();
      // A positive layout id is inflated without attaching to the container; zero or negative
      // falls back to createView, whose default returns null unless a subclass overrides it.
      if (layoutId > 0) {
        cachedView = inflater.inflate(layoutId, container, false);
      } else {
        cachedView = createView(inflater, container);
      }
      freshView = true;
      return cachedView;
    } else {
      // Reuse the view created earlier, detaching it from its previous parent first.
      this.freshView = false;
      // A view can have only one parent, so one still attached to the old container must be
      // removed before the framework adds it to the new one.
      final ViewParent parent = cachedView.getParent();
      final ViewGroup vg = (parent instanceof ViewGroup) ? (ViewGroup) parent : null;
      if (vg != null) {
        vg.removeView(cachedView);
      }
      return cachedView;
    }
  }

  public void initData(final Bundle savedInstanceState) {
  }

  @Override
  public void onActivityCreated(final Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // prepareData runs on every activity creation, while initData runs only when the view was
    // newly built.
    prepareData();
    if (freshView) {
      initData(savedInstanceState);
    }
  }

  public void prepareData() {
  }

  @Override
  public void onViewCreated(final View view, final Bundle savedInstanceState) {
    Checks.checkNotNull(view, StringDecoder.decodeString(new byte[]{}, 238));
    bindView();
    // bindView runs for reused views too, so it suits rebinding; initView is limited to fresh
    // views.
    if (freshView) {
      initView();
    }
  }

  public void bindView() {
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Only a LifecycleCallbacks held in stateRef is told; null or any other stored value is
    // ignored.
    final Object lifecycleCallbacks = stateRef.get();
    if (lifecycleCallbacks
        instanceof LifecycleCallbacks) {
      ((LifecycleCallbacks) lifecycleCallbacks).onFragmentViewDestroyed(this);
    }
    viewDestroyedAction.run();
  }

  public void onViewReleased() {
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    final Object lifecycleCallbacks = stateRef.get();
    if (lifecycleCallbacks
        instanceof LifecycleCallbacks) {
      ((LifecycleCallbacks) lifecycleCallbacks).onFragmentDestroyed(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // A null bundle on first creation is skipped; otherwise one entry is dropped before the
    // superclass restores state.
    if (savedInstanceState != null) {
      savedInstanceState.remove(NativeDecoder.decodeString(new byte[]{}, 234));
    }
    super.onCreate(savedInstanceState);
  }

  public final CacheMessage getScope() {
    // With a view present, the scope follows the view lifecycle owner; before the view exists or
    // after it is gone, it falls back to the fragment's own lifecycle.
    if (getView() != null) {
      final LifecycleOwner owner = getViewLifecycleOwner();
      Checks.checkNotNullValue(owner,
          StringDecoder.decodeString(new byte[]{}, 50));
      return CoroutineSingletons.ViewIds(owner);
    }
    return CoroutineSingletons.ViewIds(this);
  }

  public final class BackClickListener extends ActivityTracker {
    public BackClickListener() {
      Checks.checkNotNull(ActionClickListener.this, StringDecoder.decodeString(new byte[]{}, 237));
    }

    @Override
    public void ViewIds() {
      onViewReleased();
    }
  }
}
