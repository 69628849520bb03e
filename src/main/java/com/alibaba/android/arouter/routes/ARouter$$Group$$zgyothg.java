/*
 * Adds two fragment routes, for BaseActivity and AboutSection, to the route map passed to
 * loadInto, keyed by strings from NativeDecoder.decodeString.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.codec.sum.NativeDecoder;

import java.util.Map;

import app.callback.backclicklistener.backclicklistener.backclicklistener.BackClickListener;
import app.battery.opt.ui.AboutSection;
import app.battery.opt.ui.BaseActivity;

public class ARouter$$Group$$zgyothg implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The two puts run in order, so if both keys turn out equal, the AboutSection entry on the
        // next line replaces this one and only one route remains.
        atlas.put(NativeDecoder.decodeString(new byte[]{}, 15), RouteMeta.build(RouteType.FRAGMENT, BaseActivity.class, BackClickListener.decodeString(new byte[]{}, 151), NativeDecoder.decodeString(new byte[]{}, 132), null, -1, Integer.MIN_VALUE));
        atlas.put(NativeDecoder.decodeString(new byte[]{}, 49), RouteMeta.build(RouteType.FRAGMENT, AboutSection.class, NativeDecoder.decodeString(new byte[]{}, 224), NativeDecoder.decodeString(new byte[]{}, 83), null, -1, Integer.MIN_VALUE));
    }
}
