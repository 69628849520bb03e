package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calvetec.a30.subui.activity.RepairActivity;
import com.codec.sum.NativeDecoder;

import java.util.Map;

import app.core.common.common.common.BackClickListener;
import app.battery.settings.ui.usage.ClassInstanceFactory;

public class ARouter$$Group$$gvms implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        map.put(NativeDecoder.decodeString(new byte[]{}, 142), RouteMeta.build(RouteType.ACTIVITY, RepairActivity.class, BackClickListener.layoutIds(new byte[]{}, 183), BackClickListener.layoutIds(new byte[]{}, 107), null, -1, Integer.MIN_VALUE));
        map.put(NativeDecoder.decodeString(new byte[]{}, 104), RouteMeta.build(RouteType.FRAGMENT, ClassInstanceFactory.class, NativeDecoder.decodeString(new byte[]{}, 62), BackClickListener.layoutIds(new byte[]{}, 232), null, -1, Integer.MIN_VALUE));
    }
}
