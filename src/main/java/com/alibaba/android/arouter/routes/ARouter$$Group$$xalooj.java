/*
 * Registers two provider routes, for the nested BackClickListener and ActivityTracker, into the
 * route map ARouter passes to loadInto. Each route's key, path and group come from decodeString
 * calls, and RouteMeta.build builds the entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.codec.sum.NativeDecoder;

import java.util.Map;

import app.callback.backclicklistener.backclicklistener.backclicklistener.BackClickListener;
import app.toggleclicklistener.backclicklistener.backclicklistener.activitytracker.ActivityTracker;

public class ARouter$$Group$$xalooj implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Each put adds one entry, and if two keys compare equal the later put replaces the
        // earlier. The null argument gives no parameter-type map, -1 is the priority and
        // Integer.MIN_VALUE the extra value.
        atlas.put(BackClickListener.decodeString(new byte[]{}, 23), RouteMeta.build(RouteType.PROVIDER, app.toggleclicklistener.backclicklistener.backclicklistener.activitytracker.BackClickListener.class, BackClickListener.decodeString(new byte[]{}, 191), NativeDecoder.decodeString(new byte[]{}, 103), null, -1, Integer.MIN_VALUE));
        atlas.put(BackClickListener.decodeString(new byte[]{}, 75), RouteMeta.build(RouteType.PROVIDER, ActivityTracker.class, BackClickListener.decodeString(new byte[]{}, 57), NativeDecoder.decodeString(new byte[]{}, 151), null, -1, Integer.MIN_VALUE));
    }
}
