/*
 * Controls a popup whose content lives in the container view. It detaches that view from its
 * parent on a released back key, a released touch or a lifecycle stop. The container field is the
 * shared state: dismiss removes it from its parent, notifies dismissListener, then calls clear,
 * which empties and nulls it. Later dismiss or clear calls therefore return without effect. A
 * lifecycle stop detaches the container without notifying dismissListener.
 */
package app.ui.view.popup;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.codec.sum.NativeDecoder;

import java.util.List;
import java.util.Objects;

import MultiDex.state.AppState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import Checks.Strings.BaseActivity.ViewUtils;

import androidx.lifecycle.LifecycleEventObserver;
import app.platform.support.logging.core.app.Logger;
import app.text.codec.core.impl.StringDecoder;
import app.text.util.format.KeyCodeAppender;
import app.ui.view.popup.config.Callback;
import app.ui.view.popup.config.Options;
import app.widget.popup.listener.callback.ClickListener;
import app.widget.popup.listener.callback.TouchFilter;
import app.widget.popup.listener.callback.ToggleClickListener;
import app.ui.view.popup.widget.ContentView;

public final class ActivityTracker implements View.OnTouchListener, LifecycleEventObserver,
    View.OnKeyListener {
  public ContentView container;
  public TouchFilter touchListener;
  public ClickListener clickListener;
  public ToggleClickListener dismissListener;
  public List<Callback> callbacks;
  public Options options;
  public final View.OnClickListener backClickListener;

  /**
   * Returns true, consuming the key, only for a released back key while options.cancelable is set;
   * every other key returns false so normal handling continues.
   */
  @Override
  public boolean onKey(View view, int keyCode, KeyEvent event) {
    ViewUtils.checkNotNull(event, StringDecoder.decodeString(new byte[] {}, 94));
    String tag = NativeDecoder.decodeString(new byte[] {}, 75);
    StringBuilder builder = new StringBuilder();
    KeyCodeAppender.appendKeyCode(new byte[] {}, 232, builder, keyCode);
    Logger.log(tag, builder.append(NativeDecoder.decodeString(new byte[] {}, 116)).append(event).toString());
    boolean handled = true;
    // Back key (4) released (ACTION_UP)
    if (keyCode == 4 && event.getAction() == 1 && options.cancelable) {
      dismiss();
    } else {
      handled = false;
    }
    return handled;
  }

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event holder) {
    ViewUtils.checkNotNull(source, StringDecoder.decodeString(new byte[] {}, 141));
    ViewUtils.checkNotNull(holder, StringDecoder.decodeString(new byte[] {}, 129));
    // On stop the container is detached and emptied, and a container without a parent throws, as
    // in dismiss. On destroy it is only emptied, not detached.
    if (holder == Lifecycle.Event.ON_STOP) {
      ViewGroup group = container;
      if (group != null) {
        ViewUtils.listeners(group);
        ViewParent parent = group.getParent();
        if (parent == null) {
          throw new NullPointerException(NativeDecoder.decodeString(new byte[] {}, 170));
        }
        ((ViewGroup) parent).removeView(container);
        clear();
      }
    } else if (holder == Lifecycle.Event.ON_DESTROY) {
      clear();
    }
  }

  /**
   * Always returns true, so the view consumes every touch sequence; only a release acts.
   */
  @SuppressLint({"ClickableViewAccessibility"})
  @Override
  public boolean onTouch(View view, MotionEvent event) {
    ViewUtils.checkNotNull(view, StringDecoder.decodeString(new byte[] {}, 51));
    ViewUtils.checkNotNull(event, StringDecoder.decodeString(new byte[] {}, 229));
    if (event.getAction() == 0) {
      event.getY();
    } else if (event.getAction() == 1) {
      // A cancelable popup is dismissed on any release before touchListener is consulted, so a
      // later dismiss call returns early because container is already null.
      if (options.cancelable) {
        dismiss();
      }
      float x = event.getX();
      float y = event.getY();
      if (view instanceof ContentView) {
        TouchFilter listener = touchListener;
        if (listener != null) {
          ViewUtils.listeners(listener);
          RectF bounds = ((ContentView) view).bounds;
          // The filter gets whether the release lies strictly inside the content bounds. With left
          // 10, right 110, top 20 and bottom 220, a release at (50, 100) gives true, while (10,
          // 100) is on the edge and gives false.
          if (listener.onTouch(view, x > bounds.left && x < bounds.right && y < bounds.bottom
              && y > bounds.top)) {
            dismiss();
          }
        }
      }
    }
    return true;
  }

  /**
   * Passes the owner's lifecycle with this tracker to AppState.register, then builds the back
   * click listener bound to this tracker.
   */
  public ActivityTracker(Options options, LifecycleOwner owner) {
    ViewUtils.checkNotNull(options, NativeDecoder.decodeString(new byte[] {}, 239));
    ViewUtils.checkNotNull(owner, StringDecoder.decodeString(new byte[] {}, 67));
    this.options = options;
    Lifecycle lifecycle = owner.getLifecycle();
    ViewUtils.findChildView(lifecycle, NativeDecoder.decodeString(new byte[] {}, 104));
    AppState.register(lifecycle, this);
    backClickListener = new BackClickListener(this);
  }

  public final void dismiss() {
    ViewGroup group = container;
    if (group == null) {
      return;
    }
    ViewUtils.listeners(group);
    ViewParent parent = group.getParent();
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decodeString(new byte[] {}, 242));
    }
    ViewGroup parentGroup = (ViewGroup) parent;
    Objects.requireNonNull(options);
    // The view is removed before the dismiss listener runs and clear runs last, so the listener
    // still sees a non-null container.
    parentGroup.removeView(container);
    ToggleClickListener listener = dismissListener;
    if (listener != null) {
      ViewUtils.listeners(listener);
      listener.onDismiss();
    }
    clear();
  }

  public final void clear() {
    ViewGroup group = container;
    if (group != null) {
      ViewUtils.listeners(group);
      group.removeAllViews();
      container = null;
    }
  }
}
