package app.pages.core.task.ui.badge;

import android.content.Context;

import app.binding.autosize.commerce.ModuleProvider;
import app.pages.core.task.ui.model.ItemInfo;
import app.pages.core.task.widget.badge.Callback;

public final class BackClickListener implements ModuleProvider {
    public static final BackClickListener layoutIds = new BackClickListener();

    // Builds a Callback view for the given context, using the item's resource id and name.
    @Override
    public final Object apply(Object contextArg, Object unused, Object params) {
        Context context = (Context) contextArg;
        ItemInfo holder = (ItemInfo) params;
        Callback callback = new Callback(context, null, 0);
        callback.setMResId(holder.getResId());
        callback.setMName(holder.name);
        return callback;
    }
}
