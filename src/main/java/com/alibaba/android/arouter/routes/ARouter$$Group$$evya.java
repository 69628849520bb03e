package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.codec.sum.NativeDecoder;

import java.util.Map;

import app.core.common.common.common.BackClickListener;
import app.feature.module.page.PageFragment;

public class ARouter$$Group$$evya implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        map.put(NativeDecoder.decodeString(new byte[]{}, 251), RouteMeta.build(RouteType.FRAGMENT, PageFragment.class, BackClickListener.layoutIds(new byte[]{}, 212), NativeDecoder.decodeString(new byte[]{}, 185), null, -1, Integer.MIN_VALUE));
    }
}
