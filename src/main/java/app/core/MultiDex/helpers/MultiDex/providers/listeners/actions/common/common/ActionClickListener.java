package app.core.MultiDex.helpers.MultiDex.providers.listeners.actions.common.common;

import android.view.View;

import com.view.oho.DismissibleLayout;

public final class ActionClickListener implements View.OnClickListener {
    public final DismissibleLayout layout;

    public ActionClickListener(DismissibleLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        this.layout.dismissCallback.getDefaultValue();
    }
}
