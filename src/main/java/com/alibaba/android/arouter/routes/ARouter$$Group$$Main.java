/*
 * Adds the single route for MainActivity to the map ARouter supplies for this group, with its key,
 * path and group name taken from runtime decodeString calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.codec.sum.NativeDecoder;
import com.xt.main.MainActivity;

import java.util.Map;

import app.common.BackClickListener.BackClickListener.BackClickListener.BackClickListener;

/**
 * Route group for ARouter; paths and group names are decoded at runtime. */
public class ARouter$$Group$$Main implements IRouteGroup {

    
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The null argument means no parameter-type map is declared for this route; priority is -1
        // and extra is Integer.MIN_VALUE.
        atlas.put(BackClickListener.decodeString(new byte[]{}, 16), RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, NativeDecoder.decodeString(new byte[]{}, 193), BackClickListener.decodeString(new byte[]{}, 92), null, -1, Integer.MIN_VALUE));

    }
    
    
}
