package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calvetec.a30.subui.activity.MaintainanceActivity;
import com.codec.sum.NativeDecoder;

import java.util.Map;

import app.core.common.common.common.BackClickListener;
import app.battery.settings.ui.usage.ActionCallback;

public class ARouter$$Group$$mohhnb implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        map.put(BackClickListener.layoutIds(new byte[]{}, 133), RouteMeta.build(RouteType.ACTIVITY, MaintainanceActivity.class, NativeDecoder.decodeString(new byte[]{}, 54), NativeDecoder.decodeString(new byte[]{}, 88), null, -1, Integer.MIN_VALUE));
        map.put(BackClickListener.layoutIds(new byte[]{}, 205), RouteMeta.build(RouteType.FRAGMENT, ActionCallback.class, BackClickListener.layoutIds(new byte[]{}, 48), NativeDecoder.decodeString(new byte[]{}, 235), null, -1, Integer.MIN_VALUE));
    }
}
