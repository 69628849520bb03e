/*
 * Adds one provider route for the startup Callback to the route map passed to loadInto, with its
 * key, path and group strings all taken from decodeString calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.codec.sum.NativeDecoder;

import java.util.Map;

import app.callback.backclicklistener.backclicklistener.backclicklistener.BackClickListener;
import app.feature.toggleclicklistener.backclicklistener.startup.Callback;

public class ARouter$$Group$$xnqaxlx implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The key comes from NativeDecoder, while path and group come from BackClickListener's
        // decodeString, so all three strings are computed each time loadInto runs.
        atlas.put(NativeDecoder.decodeString(new byte[]{}, 6), RouteMeta.build(RouteType.PROVIDER, Callback.class, BackClickListener.decodeString(new byte[]{}, 118), BackClickListener.decodeString(new byte[]{}, 209), null, -1, Integer.MIN_VALUE));
    }
}
