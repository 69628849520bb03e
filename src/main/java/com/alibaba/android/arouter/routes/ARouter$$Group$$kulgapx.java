package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calvetec.a30.subui.activity.AnimationShowActivity;
import com.codec.sum.NativeDecoder;

import java.util.Map;

import app.core.common.common.common.BackClickListener;
import app.battery.settings.ui.usage.LifecycleOwner;

public class ARouter$$Group$$kulgapx implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        map.put(BackClickListener.layoutIds(new byte[]{}, 192), RouteMeta.build(RouteType.ACTIVITY, AnimationShowActivity.class, BackClickListener.layoutIds(new byte[]{}, 95), NativeDecoder.decodeString(new byte[]{}, 244), null, -1, Integer.MIN_VALUE));
        map.put(BackClickListener.layoutIds(new byte[]{}, 128), RouteMeta.build(RouteType.FRAGMENT, LifecycleOwner.class, BackClickListener.layoutIds(new byte[]{}, 144), BackClickListener.layoutIds(new byte[]{}, 144), null, -1, Integer.MIN_VALUE));
    }
}
