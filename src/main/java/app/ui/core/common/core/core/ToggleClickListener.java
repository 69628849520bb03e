/*
 * Final BaseListener subclass built from a View.OnClickListener, with an empty constructor body.
 */
package app.ui.core.common.core.core;

import android.view.View;

import app.ui.adapter.type.core.utils.BaseListener;

public final class ToggleClickListener extends BaseListener {

    public ToggleClickListener(View.OnClickListener listener) {
    }

}
