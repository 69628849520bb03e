/*
 * Filter for touches on an anchor view, given whether the popup is showing.
 */
package app.widget.popup.listener.callback;

import android.view.View;

public interface TouchFilter {

    boolean onTouch(View anchorView, boolean isShowing);
}
