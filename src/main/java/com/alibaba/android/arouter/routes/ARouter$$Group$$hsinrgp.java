package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.codec.sum.NativeDecoder;
import com.alderel.eqbl.HostActivity;

import java.util.Map;

import app.core.common.common.common.BackClickListener;

public class ARouter$$Group$$hsinrgp implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        map.put(NativeDecoder.decodeString(new byte[]{}, 106), RouteMeta.build(RouteType.ACTIVITY, HostActivity.class, NativeDecoder.decodeString(new byte[]{}, 51), BackClickListener.layoutIds(new byte[]{}, 217), null, -1, Integer.MIN_VALUE));
    }
}
