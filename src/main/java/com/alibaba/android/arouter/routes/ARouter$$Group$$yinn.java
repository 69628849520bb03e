/*
 * Adds a single fragment route for ToggleClickListener to the route map given to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.callback.backclicklistener.backclicklistener.backclicklistener.BackClickListener;
import app.ui.module.screen.module.page.toggleclicklistener.toggle.ToggleClickListener;

public class ARouter$$Group$$yinn implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // RouteType.FRAGMENT marks the destination as a fragment. As in the other route groups,
        // null means no parameter types, -1 is the priority and Integer.MIN_VALUE the extra value.
        atlas.put(BackClickListener.decodeString(new byte[]{}, 152), RouteMeta.build(RouteType.FRAGMENT, ToggleClickListener.class, BackClickListener.decodeString(new byte[]{}, 102), BackClickListener.decodeString(new byte[]{}, 40), null, -1, Integer.MIN_VALUE));
    }
}
