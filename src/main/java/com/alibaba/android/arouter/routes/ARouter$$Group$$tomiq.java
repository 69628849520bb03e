/*
 * Registers one ARouter route group by adding fourteen entries to the atlas map the router passes
 * in: four of type ACTIVITY and ten of type FRAGMENT. Each map key and each path and group string
 * is built at call time by NativeDecoder.decodeString or BackClickListener.layoutIds from a byte
 * array and an int, so no route text appears as a literal. Every entry passes the same trailing
 * arguments: a null parameter-type map, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.codec.sum.NativeDecoder;
import com.home.MainActivity;
import com.preview.PreviewActivity;
import com.settings.screen.SettingsActivity;
import com.puhvc.ui.SplashActivity;

import java.util.Map;

import core.strings.decoding.internal.support.BackClickListener;
import core.ui.pages.content.listeners.ToggleClickListener;
import core.ui.pages.content.listeners.callbacks.Callback;
import core.ui.pages.content.listeners.callbacks.ContentFragment;
import core.ui.pages.content.online.OnlineRefreshService;
import core.ui.pages.content.tracking.ActivityTracker;
import core.ui.pages.content.video.player.feed.FeedFragment;
import core.ui.pages.content.video.player.list.VideoListFragment;
import core.ui.pages.content.video.player.shortvideo.ShortVideoController;
import core.ui.pages.content.widgets.ButtonClickListener;
import core.ui.pages.content.widgets.ViewUtils;

/**
 * ARouter instantiates IRouteGroup implementations and calls loadInto to add this group's
 * destinations to its route table.
 */
public class ARouter$$Group$$tomiq implements IRouteGroup {
  /**
   * Writes into the caller's map and returns nothing, so nothing is removed. Map.put replaces an
   * existing value, so if two keys decode to the same string, only the later entry survives and
   * the order of the puts decides which one.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes the route type, the destination class, the path, the group, the
    // parameter-type map, the priority and the extra value. A null map means no parameters are
    // declared for injection.
    atlas.put(NativeDecoder.decodeString(new byte[] {}, 245), RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, BackClickListener.layoutIds(new byte[] {}, 125), BackClickListener.layoutIds(new byte[] {}, 43), null, -1, Integer.MIN_VALUE));
    atlas.put(NativeDecoder.decodeString(new byte[] {}, 9), RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, NativeDecoder.decodeString(new byte[] {}, 65), NativeDecoder.decodeString(new byte[] {}, 172), null, -1, Integer.MIN_VALUE));
    atlas.put(NativeDecoder.decodeString(new byte[] {}, 178), RouteMeta.build(RouteType.ACTIVITY, SettingsActivity.class, NativeDecoder.decodeString(new byte[] {}, 240), BackClickListener.layoutIds(new byte[] {}, 157), null, -1, Integer.MIN_VALUE));
    // ARouter creates FRAGMENT destinations as objects through their no-argument constructor when
    // navigating, rather than starting them with an intent.
    atlas.put(NativeDecoder.decodeString(new byte[] {}, 140), RouteMeta.build(RouteType.FRAGMENT, ActivityTracker.class, BackClickListener.layoutIds(new byte[] {}, 189), BackClickListener.layoutIds(new byte[] {}, 166), null, -1, Integer.MIN_VALUE));
    // This key comes from layoutIds rather than decodeString. The two helpers are mixed freely
    // across keys, paths and groups, so an edited entry must keep both the same helper and the
    // same arguments to resolve to the same text.
    atlas.put(BackClickListener.layoutIds(new byte[] {}, 182), RouteMeta.build(RouteType.FRAGMENT, ViewUtils.class, NativeDecoder.decodeString(new byte[] {}, 173), NativeDecoder.decodeString(new byte[] {}, 126), null, -1, Integer.MIN_VALUE));
    atlas.put(NativeDecoder.decodeString(new byte[] {}, 50), RouteMeta.build(RouteType.FRAGMENT, ButtonClickListener.class, BackClickListener.layoutIds(new byte[] {}, 130), NativeDecoder.decodeString(new byte[] {}, 106), null, -1, Integer.MIN_VALUE));
    atlas.put(BackClickListener.layoutIds(new byte[] {}, 232), RouteMeta.build(RouteType.FRAGMENT, ToggleClickListener.class, BackClickListener.layoutIds(new byte[] {}, 195), NativeDecoder.decodeString(new byte[] {}, 53), null, -1, Integer.MIN_VALUE));
    atlas.put(BackClickListener.layoutIds(new byte[] {}, 106), RouteMeta.build(RouteType.FRAGMENT, ContentFragment.class, NativeDecoder.decodeString(new byte[] {}, 137), NativeDecoder.decodeString(new byte[] {}, 248), null, -1, Integer.MIN_VALUE));
    atlas.put(NativeDecoder.decodeString(new byte[] {}, 154), RouteMeta.build(RouteType.FRAGMENT, Callback.class, BackClickListener.layoutIds(new byte[] {}, 155), NativeDecoder.decodeString(new byte[] {}, 200), null, -1, Integer.MIN_VALUE));
    // This is the fourth and last ACTIVITY route in the group. Every later entry is a FRAGMENT.
    atlas.put(NativeDecoder.decodeString(new byte[] {}, 32), RouteMeta.build(RouteType.ACTIVITY, PreviewActivity.class, BackClickListener.layoutIds(new byte[] {}, 6), BackClickListener.layoutIds(new byte[] {}, 253), null, -1, Integer.MIN_VALUE));
    atlas.put(NativeDecoder.decodeString(new byte[] {}, 196), RouteMeta.build(RouteType.FRAGMENT, OnlineRefreshService.class, NativeDecoder.decodeString(new byte[] {}, 7), BackClickListener.layoutIds(new byte[] {}, 126), null, -1, Integer.MIN_VALUE));
    atlas.put(BackClickListener.layoutIds(new byte[] {}, 100), RouteMeta.build(RouteType.FRAGMENT, ShortVideoController.class, NativeDecoder.decodeString(new byte[] {}, 180), BackClickListener.layoutIds(new byte[] {}, 222), null, -1, Integer.MIN_VALUE));
    // This entry and the next pass identical arguments for their group string (decodeString with
    // 238).
    atlas.put(NativeDecoder.decodeString(new byte[] {}, 239), RouteMeta.build(RouteType.FRAGMENT, FeedFragment.class, NativeDecoder.decodeString(new byte[] {}, 237), NativeDecoder.decodeString(new byte[] {}, 238), null, -1, Integer.MIN_VALUE));
    atlas.put(BackClickListener.layoutIds(new byte[] {}, 66), RouteMeta.build(RouteType.FRAGMENT, VideoListFragment.class, NativeDecoder.decodeString(new byte[] {}, 1), NativeDecoder.decodeString(new byte[] {}, 238), null, -1, Integer.MIN_VALUE));
  }
}
