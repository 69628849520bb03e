/*
 * Forwards a click to the tracker's clickListener and dismisses the tracker's popup when that
 * listener returns true; with no listener set the click is ignored.
 */
package app.ui.view.popup;

import android.view.View;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

public final class BackClickListener implements View.OnClickListener {
  public final ActivityTracker tracker;

  @Override
  public final void onClick(View view) {
    ActivityTracker activityTracker = tracker;
    ViewUtils.checkNotNull(activityTracker, NativeDecoder.decodeString(new byte[] {}, 31));
    app.widget.popup.listener.callback.ClickListener listener = activityTracker.clickListener;
    if (listener != null) {
      ViewUtils.findChildView(view, NativeDecoder.decodeString(new byte[] {}, 162));
      // A repeated dismiss is harmless because it returns once container is null.
      if (listener.onClick(view)) {
        activityTracker.dismiss();
      }
    }
  }

  public BackClickListener(ActivityTracker tracker) {
    this.tracker = tracker;
  }
}
