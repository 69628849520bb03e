/*
 * Registers three activity destinations (BottomSheetActivity, GalleryActivity, HostActivity) into
 * the route map ARouter passes in when this group is loaded. Each entry's map key, path and group
 * name come from a separate runtime decodeString call on NativeDecoder or BackClickListener, given
 * an empty byte array and an integer.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.codec.sum.NativeDecoder;
import com.lanbetec.GalleryActivity;
import com.host.ui.HostActivity;
import com.cylevel.ui.BottomSheetActivity;

import java.util.Map;

import app.common.BackClickListener.BackClickListener.BackClickListener.BackClickListener;

/**
 * Route group for ARouter; paths and group names are decoded at runtime. */
public class ARouter$$Group$$Gallery implements IRouteGroup {

    
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Each RouteMeta has no parameter-type map, priority -1 and extra Integer.MIN_VALUE; since
        // put replaces existing entries, if two decoded keys match, the later line wins.
        atlas.put(NativeDecoder.decodeString(new byte[]{}, 106), RouteMeta.build(RouteType.ACTIVITY, BottomSheetActivity.class, BackClickListener.decodeString(new byte[]{}, 225), BackClickListener.decodeString(new byte[]{}, 96), null, -1, Integer.MIN_VALUE));
        atlas.put(BackClickListener.decodeString(new byte[]{}, 221), RouteMeta.build(RouteType.ACTIVITY, GalleryActivity.class, NativeDecoder.decodeString(new byte[]{}, 233), BackClickListener.decodeString(new byte[]{}, 127), null, -1, Integer.MIN_VALUE));
        atlas.put(NativeDecoder.decodeString(new byte[]{}, 153), RouteMeta.build(RouteType.ACTIVITY, HostActivity.class, BackClickListener.decodeString(new byte[]{}, 8), NativeDecoder.decodeString(new byte[]{}, 103), null, -1, Integer.MIN_VALUE));

    }
    
    
}
