package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.codec.sum.NativeDecoder;

import java.util.Map;

import app.core.common.common.common.BackClickListener;
import app.feature.module.widget.view.ToggleClickListener;

public class ARouter$$Group$$pzgngwu implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        map.put(BackClickListener.layoutIds(new byte[]{}, 64), RouteMeta.build(RouteType.FRAGMENT, ToggleClickListener.class, NativeDecoder.decodeString(new byte[]{}, 53), NativeDecoder.decodeString(new byte[]{}, 61), null, -1, Integer.MIN_VALUE));
    }
}
