package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.codec.sum.NativeDecoder;

import java.util.Map;

import app.core.common.common.common.BackClickListener;
import app.app.common.ui.core.common.Callback2;
import app.app.common.ui.core.common.ButtonClickListener;
import app.app.common.ui.core.common.BaseActivity;
import app.app.common.ui.core.common.CoroutineSingletons;
import app.app.common.ui.core.common.AppState;

public class ARouter$$Group$$qqjdgg implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        map.put(BackClickListener.layoutIds(new byte[]{}, 169), RouteMeta.build(RouteType.FRAGMENT, Callback2.class, NativeDecoder.decodeString(new byte[]{}, 29), BackClickListener.layoutIds(new byte[]{}, 185), null, -1, Integer.MIN_VALUE));
        map.put(BackClickListener.layoutIds(new byte[]{}, 1), RouteMeta.build(RouteType.FRAGMENT, CoroutineSingletons.class, BackClickListener.layoutIds(new byte[]{}, 110), BackClickListener.layoutIds(new byte[]{}, 4), null, -1, Integer.MIN_VALUE));
        map.put(NativeDecoder.decodeString(new byte[]{}, 140), RouteMeta.build(RouteType.FRAGMENT, ButtonClickListener.class, BackClickListener.layoutIds(new byte[]{}, 193), BackClickListener.layoutIds(new byte[]{}, 188), null, -1, Integer.MIN_VALUE));
        map.put(NativeDecoder.decodeString(new byte[]{}, 173), RouteMeta.build(RouteType.FRAGMENT, BaseActivity.class, BackClickListener.layoutIds(new byte[]{}, 115), NativeDecoder.decodeString(new byte[]{}, 97), null, -1, Integer.MIN_VALUE));
        map.put(NativeDecoder.decodeString(new byte[]{}, 64), RouteMeta.build(RouteType.FRAGMENT, AppState.class, NativeDecoder.decodeString(new byte[]{}, 210), BackClickListener.layoutIds(new byte[]{}, 155), null, -1, Integer.MIN_VALUE));
    }
}
