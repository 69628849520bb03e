/*
 * Registers two routes for this group: UsageStatsActivity as an activity and AppUsageFragment as a
 * fragment, so navigating to the second entry yields a fragment instance rather than starting an
 * activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calvetec.a30.subui.activity.UsageStatsActivity;
import com.codec.sum.NativeDecoder;

import java.util.Map;

import app.common.BackClickListener.BackClickListener.BackClickListener.BackClickListener;
import app.battery.settings.ui.usage.AppUsageFragment;

/**
 * Route group for ARouter; paths and group names are decoded at runtime. */
public class ARouter$$Group$$Usage implements IRouteGroup {

    
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(NativeDecoder.decodeString(new byte[]{}, 130), RouteMeta.build(RouteType.ACTIVITY, UsageStatsActivity.class, BackClickListener.decodeString(new byte[]{}, 223), NativeDecoder.decodeString(new byte[]{}, 166), null, -1, Integer.MIN_VALUE));
        // RouteType.FRAGMENT marks this destination as a fragment; like the activity entry, it has
        // no parameter-type map, priority -1 and extra Integer.MIN_VALUE.
        atlas.put(BackClickListener.decodeString(new byte[]{}, 127), RouteMeta.build(RouteType.FRAGMENT, AppUsageFragment.class, NativeDecoder.decodeString(new byte[]{}, 94), BackClickListener.decodeString(new byte[]{}, 100), null, -1, Integer.MIN_VALUE));

    }
    
    
}
