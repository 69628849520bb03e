package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calvetec.a30.subui.activity.CoolDownActivity;
import com.codec.sum.NativeDecoder;

import java.util.Map;

import app.core.common.common.common.BackClickListener;

public class ARouter$$Group$$mzjy implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        map.put(NativeDecoder.decodeString(new byte[]{}, 238), RouteMeta.build(RouteType.ACTIVITY, CoolDownActivity.class, NativeDecoder.decodeString(new byte[]{}, 234), BackClickListener.layoutIds(new byte[]{}, 156), null, -1, Integer.MIN_VALUE));
    }
}
