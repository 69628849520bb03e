/*
 * Adds a single FRAGMENT route for TabFragment to the atlas map. Its key, path and group are
 * computed at run time by the two decoding helpers, and it uses the same null, -1 and
 * Integer.MIN_VALUE trailing arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.codec.sum.NativeDecoder;

import java.util.Map;

import core.strings.decoding.internal.support.BackClickListener;
import core.ui.sections.panel.parts.tabs.screens.TabFragment;

public class ARouter$$Group$$tpmufi implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group arguments (decodeString with 200) are the same ones the Callback entry in the
    // tomiq group uses.
    atlas.put(BackClickListener.layoutIds(new byte[] {}, 224), RouteMeta.build(RouteType.FRAGMENT, TabFragment.class, BackClickListener.layoutIds(new byte[] {}, 14), NativeDecoder.decodeString(new byte[] {}, 200), null, -1, Integer.MIN_VALUE));
  }
}
