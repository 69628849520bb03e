/*
 * Shows a guide overlay pointing at a view when invoked as a one-argument function with that view.
 * The invoke method packs the anchor, corner radius and dismissibility into GuideOptions and wraps
 * them, with a single BatteryGuideItem, in an ActivityTracker. It then builds a
 * JguiGuideOverlayView styled from those options, with the tracker handling its key, touch and
 * item-click events. The highlighted rectangle is computed from the anchor against the decor
 * view's window position, and the finished overlay is attached to that decor view.
 */
package com.cc.xdd.home.view.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import Checks.Unit;
import kotlin.jvm.functions.Function1;
import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.BaseActivity.ViewUtils;

import app.app.core.widget.support.BatteryGuideItem;
import app.guide.core.support.ActivityTracker;
import app.guide.core.support.app.TargetRects;
import app.guide.core.support.common.BackClickListener;
import app.guide.core.support.common.GuideOptions;
import app.guide.core.support.text.ShowCallback;
import app.guide.core.support.view.JguiGuideOverlayView;
import app.text.core.core.core.StringCodec;

public final class BatterySpeedView$1 extends AbstractWallpaperProvider implements Function1 {
    /**
     * Must be an Activity, because invoke casts it; any other Context fails with
     * ClassCastException on the first call.
     */
    public final Context $context;

    public BatterySpeedView$1(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public Object invoke(Object it) {
        // The argument is the clicked view, and it becomes the anchor that the overlay highlights.
        View view = (View) it;
        ViewUtils.checkNotNull(view, StringCodec.decodeString(new byte[] { }, 42));
        Activity activity = (Activity) this.$context;
        ArrayList<BackClickListener> listeners = new ArrayList<>();
        GuideOptions params = new GuideOptions();
        ViewUtils.checkNotNull(view, StringCodec.decodeString(new byte[] { }, 174));
        params.anchorView = view;
        params.offset = 0;
        // Radius 10 is later passed to setHighTargetCorner, and offset 0 is passed to
        // setFullingAlpha.
        params.radius = 10;
        params.dismissible = true;

        BatteryGuideItem guideItem = new BatteryGuideItem(activity);
        ViewUtils.checkNotNull(guideItem, NativeDecoder.decodeString(new byte[] { }, 142));
        listeners.add(guideItem);
        ViewUtils.checkNotNull(activity, NativeDecoder.decodeString(new byte[] { }, 79));
        // The tracker holds the options, the item list and the callbacks. The overlay reads
        // options back through it and sends its key, touch and click events to it.
        ActivityTracker tracker = new ActivityTracker(params, activity);
        tracker.listeners = listeners;
        tracker.onShow = null;
        tracker.onDismiss = null;
        tracker.onUpdate = null;

        ViewUtils.checkNotNull(activity, NativeDecoder.decodeString(new byte[] { }, 17));
        ViewUtils.checkNotNull(activity, NativeDecoder.decodeString(new byte[] { }, 33));
        // Host for the overlay. Its position in the window is the origin used for the target
        // rectangle below.
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();

        // 创建一个容器视图
        JguiGuideOverlayView overlay = new JguiGuideOverlayView(activity);
        Resources resources = activity.getResources();
        Objects.requireNonNull(tracker.options);
        // 设置目标区域属性
        overlay.setFullingColor(resources.getColor(android.R.color.black));
        overlay.setFullingAlpha(tracker.options.offset);
        overlay.setHighTargetCorner(tracker.options.radius);
        Objects.requireNonNull(tracker.options);
        overlay.setPadding(0);
        Objects.requireNonNull(tracker.options);
        overlay.setPaddingLeft(0);
        Objects.requireNonNull(tracker.options);
        overlay.setPaddingTop(0);
        Objects.requireNonNull(tracker.options);
        overlay.setPaddingRight(0);
        Objects.requireNonNull(tracker.options);
        overlay.setPaddingBottom(0);
        Objects.requireNonNull(tracker.options);
        overlay.setHighTargetGraphStyle(0);
        Objects.requireNonNull(tracker.options);
        overlay.setOverlayTarget(false);
        overlay.setOnKeyListener(tracker);

        int[] location = new int[2];
        // The decor view's left and top are passed along with the anchor, so getViewRect computes
        // the rectangle against that origin.
        decorView.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        View anchorView = tracker.options.anchorView;
        TargetRects rects;
        // The anchor here is the invoked view. If no anchor were set, the fallback looks up a view
        // with id -1 and leaves the target rectangle unset when none is found.
        if (anchorView != null) {
            rects = TargetRects.INSTANCE;
            ViewUtils.checkNotNullValue(anchorView);
            overlay.setTargetRect(rects.getViewRect(anchorView, left, top));
        } else {
            anchorView = activity.findViewById(-1);
            if (anchorView != null) {
                rects = TargetRects.INSTANCE;
                overlay.setTargetRect(rects.getViewRect(anchorView, left, top));
            }
        }
        Objects.requireNonNull(tracker.options);
        overlay.setOnTouchListener(tracker);

        // 遍历所有项，将它们添加到JguiGuideOverlayView中
        List<BackClickListener> listeners1 = tracker.listeners;
        ViewUtils.checkNotNullValue(listeners1);
        // The list built above holds one item, so this loop inflates a single guide view.
        for (BackClickListener item : listeners1) {
            LayoutInflater inflater = activity.getLayoutInflater();
            ViewUtils.findChildView(inflater, NativeDecoder.decodeString(new byte[] { }, 78));
            ViewUtils.checkNotNull(inflater, NativeDecoder.decodeString(new byte[] { }, 235));
            View itemView;
            if (item == null) {
                itemView = null;
            } else {
                itemView = item.inflate(inflater);
                // 设置视图的布局参数和点击监听器
                JguiGuideOverlayView.LayoutParams params1 = new JguiGuideOverlayView.LayoutParams(-2, -2);
                params1.width = item.getWidth();
                params1.height = item.getHeight();
                params1.gravity = item.getGravity();
                params1.margin = item.getMargin();
                itemView.setLayoutParams(params1);
            }

            if (itemView != null) {
                // Each item view sends its clicks to the tracker's shared itemClickListener.
                itemView.setOnClickListener(tracker.itemClickListener);
            }

            overlay.addView(itemView);
        }
        // 将视图显示到界面上
        tracker.overlayView = overlay;
        ViewGroup decorView1 = (ViewGroup) activity.getWindow().getDecorView();
        ViewGroup overlayGroup = tracker.overlayView;
        ViewUtils.checkNotNullValue(overlayGroup);

        // ViewGroup.addView throws if the child already has a parent, so the overlay is attached
        // only while it is unparented and an anchor is set.
        if (overlayGroup.getParent() == null && tracker.options.anchorView != null) {
            decorView1.addView(tracker.overlayView);
            Objects.requireNonNull(tracker.options);
            ShowCallback onShow = tracker.onShow;
            if (onShow != null) {
                ViewUtils.checkNotNullValue(onShow);
                onShow.invoke();
            }
        }

        // Returns Unit to satisfy the Function1 contract, so the caller gets no value.
        return Unit.INSTANCE;
    }
}
