/*
 * Mutable holder pairing a view with its position, alpha and enabled flag.
 */
package app.ui.factory.view.crypto;

import android.view.View;

public final class ActivityTracker {
    public int position;
    public View view;
    public int alpha = 255;
    public boolean enabled = true;
}
