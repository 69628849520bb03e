/*
 * Abstract base for the ActivityTracker binding. It passes the binding component, root and local
 * field count to Callback2 and exposes the four child views as public final fields, set once in
 * the constructor.
 */
package app.pages.core.task.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import MultiDex.Checks.Callback2;

public abstract class BackClickListener extends Callback2 {

    public final TextView label;
    public final View divider;
    public final ImageView icon;
    public final TextView subtitle;

    public BackClickListener(Object _bindingComponent, View _root, int _localFieldCount
        , TextView label, View divider, ImageView icon, TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.divider = divider;
        this.icon = icon;
        this.subtitle = subtitle;
    }
}
