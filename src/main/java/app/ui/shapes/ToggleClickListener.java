/*
 * Callback that accepts a rectangle given as RectF float bounds.
 */
package app.ui.shapes;

import android.graphics.RectF;

public interface ToggleClickListener {

    void accept(final RectF m);
}
