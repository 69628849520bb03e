/*
 * Registers five fragment routes into the route map passed to loadInto, one for each imported
 * record-page class plus the fully qualified ActionClickListener from the record package. Key,
 * path and group strings come from decodeString calls on BackClickListener or NativeDecoder, mixed
 * per argument.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.codec.sum.NativeDecoder;

import java.util.Map;

import app.callback.backclicklistener.backclicklistener.backclicklistener.BackClickListener;
import app.ui.module.screen.module.page.record.base.callback.backclicklistener.app.ActionClickListener;
import app.ui.module.screen.module.page.record.base.callback.backclicklistener.backclicklistener.PolicyLinkSpan;
import app.ui.module.screen.module.page.record.AbstractRecord;
import app.ui.module.screen.module.screen.record.Callback;

public class ARouter$$Group$$zmpgdr implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Callback here resolves through the import to the screen.record package class, not to the
        // startup Callback registered in another group.
        atlas.put(BackClickListener.decodeString(new byte[]{}, 45), RouteMeta.build(RouteType.FRAGMENT, Callback.class, BackClickListener.decodeString(new byte[]{}, 4), BackClickListener.decodeString(new byte[]{}, 138), null, -1, Integer.MIN_VALUE));
        atlas.put(BackClickListener.decodeString(new byte[]{}, 208), RouteMeta.build(RouteType.FRAGMENT, PolicyLinkSpan.class, BackClickListener.decodeString(new byte[]{}, 7), NativeDecoder.decodeString(new byte[]{}, 196), null, -1, Integer.MIN_VALUE));
        // The imported ActionClickListener resolves to the backclicklistener.app class. The next
        // line names the record-package class of the same simple name in full, so both can be
        // registered side by side.
        atlas.put(BackClickListener.decodeString(new byte[]{}, 11), RouteMeta.build(RouteType.FRAGMENT, ActionClickListener.class, NativeDecoder.decodeString(new byte[]{}, 191), NativeDecoder.decodeString(new byte[]{}, 173), null, -1, Integer.MIN_VALUE));
        atlas.put(NativeDecoder.decodeString(new byte[]{}, 192), RouteMeta.build(RouteType.FRAGMENT, app.ui.module.screen.module.page.record.ActionClickListener.class, NativeDecoder.decodeString(new byte[]{}, 215), BackClickListener.decodeString(new byte[]{}, 132), null, -1, Integer.MIN_VALUE));
        // Like the entries above, this one passes null for parameter types, -1 for priority and
        // Integer.MIN_VALUE for the extra value.
        atlas.put(BackClickListener.decodeString(new byte[]{}, 69), RouteMeta.build(RouteType.FRAGMENT, AbstractRecord.class, NativeDecoder.decodeString(new byte[]{}, 19), NativeDecoder.decodeString(new byte[]{}, 87), null, -1, Integer.MIN_VALUE));
    }
}
