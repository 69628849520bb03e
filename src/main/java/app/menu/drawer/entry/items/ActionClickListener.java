/*
 * A drawer entry whose enabled check takes one of two paths. When ViewIds reports ready, it runs a
 * command looked up by a decoded name and reports disabled. Otherwise it needs the shared app
 * component: it initialises AppHolder from that component's application, then reports enabled only
 * when MenuRegistry holds a value for a decoded key. Its action first enables a registered toggle
 * widget, then returns a route finder for a decoded route.
 */
package app.menu.drawer.entry.items;

import android.app.Application;

import app.core.ui.host.AppHolder;
import app.core.ui.host.base.ViewIds;
import app.core.ui.menu.base.registry.MenuRegistry;
import app.cache.link.action.opener.RouteFinder;
import app.core.ui.widget.base.WidgetRegistry;
import app.core.ui.widget.toggle.ToggleItem;
import app.data.core.store.command.client.Commands;
import app.common.core.core.core.holder.ModuleHolder;
import app.common.core.core.core.support.AppComponent;
import app.common.core.core.core.support.DefaultAppComponent;
import com.android.client.main.R;
import com.codec.sum.NativeDecoder;
import pages.source.impl.core.PageProvider;
import runtime.util.checks.LogUtil;
import shared.page.model.CachedPage;

public final class ActionClickListener extends AboutSection {
    @Override
    public boolean isEnabled() {
        if (ViewIds.isReady()) {
            // The command runs with an empty first argument and a null last argument, then control
            // falls through to return false.
            Commands.getCommand(NativeDecoder.decodeString(new byte[]{}, 52))
                .run("", NativeDecoder.decodeString(new byte[]{}, 74), null);
        } else {
            AppComponent holder = ModuleHolder.component;
            // the holder has not been initialised yet
            if (holder == null) {
                // With no component, the method logs the error and throws instead of returning.
                LogUtil.showError(NativeDecoder.decodeString(new byte[]{}, 31));
                throw null;
            }
            // AppHolder gets the application before the registry lookup that decides the result.
            AppHolder.getInstance((Application) ((DefaultAppComponent) holder).applicationProvider.get());
            return MenuRegistry.getValue(NativeDecoder.decodeString(new byte[]{}, 149)) !=
                null;
        }
        return false;
    }
    @Override public PageProvider<CachedPage> getAction() {
        ToggleItem item = (ToggleItem) WidgetRegistry.getValue(NativeDecoder.decodeString(new byte[]{}, 32));
        // A missing toggle is skipped, and the route finder is still returned.
        if (item != null) {item.setEnabled(true);
        }
        return new RouteFinder(NativeDecoder.decodeString(new byte[]{}, 76));
    }
    @Override public int getIcon() {return R.drawable.a6c;}
    @Override public int getOrder() {return 800;}
}
