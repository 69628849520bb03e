/*
 * Callback for a click on a popup view, returning a boolean result.
 */
package app.widget.popup.listener.callback;

import android.view.View;

public interface ClickListener {

    boolean onClick(View popupView);
}
