/*
 * Adds one activity route for SplashActivity to the supplied route map, with its key, path and
 * group name all produced by NativeDecoder.decodeString.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.codec.sum.NativeDecoder;
import com.welrovan.SplashActivity;

import java.util.Map;

/**
 * Route group for ARouter; paths and group names are decoded at runtime. */
public class ARouter$$Group$$Splash implements IRouteGroup {

    
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // An existing entry with the same decoded key is replaced, because Map.put overwrites.
        atlas.put(NativeDecoder.decodeString(new byte[]{}, 240), RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, NativeDecoder.decodeString(new byte[]{}, 82), NativeDecoder.decodeString(new byte[]{}, 141), null, -1, Integer.MIN_VALUE));

    }
    
    
}
