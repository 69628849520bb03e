/*
 * Adds three ACTIVITY routes to the atlas map. Their keys, paths and groups are produced at run
 * time by NativeDecoder.decodeString or BackClickListener.layoutIds.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.codec.sum.NativeDecoder;
import com.lanbetec.GalleryActivity;
import com.app.fullscreen.FullscreenActivity;
import com.ads.splash.SplashAdActivity;

import java.util.Map;

import core.strings.decoding.internal.support.BackClickListener;

public class ARouter$$Group$$uzdagwh implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Unlike the other entries, which decode from an empty array, this group string is decoded
    // from a two-byte array with 127 as the int argument.
    atlas.put(NativeDecoder.decodeString(new byte[] {}, 244), RouteMeta.build(RouteType.ACTIVITY, GalleryActivity.class, BackClickListener.layoutIds(new byte[] {}, 236), NativeDecoder.decodeString(new byte[] {-116, -4}, 127), null, -1, Integer.MIN_VALUE));
    atlas.put(BackClickListener.layoutIds(new byte[] {}, 221), RouteMeta.build(RouteType.ACTIVITY, FullscreenActivity.class, NativeDecoder.decodeString(new byte[] {}, 209), BackClickListener.layoutIds(new byte[] {}, 19), null, -1, Integer.MIN_VALUE));
    // Like the GalleryActivity entry, this group string comes from a two-byte array, paired here
    // with 192.
    atlas.put(NativeDecoder.decodeString(new byte[] {}, 86), RouteMeta.build(RouteType.ACTIVITY, SplashAdActivity.class, BackClickListener.layoutIds(new byte[] {}, 129), NativeDecoder.decodeString(new byte[] {114, 2}, 192), null, -1, Integer.MIN_VALUE));
  }
}
