/*
 * A toolbar view inflates its own layout, reads three XML attributes once in the constructor, and
 * chooses between a centered-title layout (mode 0) and an icon-plus-title layout (mode 1); any
 * other mode leaves every view as the layout defines it. Title color and icon both follow the
 * navigation flag. After construction, clicks go to a caller-supplied tracker: the icon reports -2
 * and the navigation button reports -1. The public fields are read only during construction, so
 * changing them later does not redraw anything.
 */
package com.calvetec.a30.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.battery.app.R;
import com.codec.sum.NativeDecoder;

import app.app.battery.BaseActivity.AppInfoMapper;
import app.app.battery.scroll.callback.BackClickListener;
import app.bootstrap.ui.click.ActivityHolder;
import app.text.battery.battery.battery.StringDecoder;
import lib.battery.battery.app.ActivityTracker;
import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.BaseActivity.ViewUtils;
import ext.base.base.support.base.Extensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import MultiDex.Checks.AbstractStep;

/**
 * App Toolbar
 */
public final class BatteryCommonToolbar extends ConstraintLayout {
    /**
     * Default title only
     */
    public static final int MODE_DEFAULT = 0;

    /**
     * Built from the inflated layout with this toolbar as parent and attach set to true, so the
     * child views live inside this ConstraintLayout.
     */
    public final AppInfoMapper binding;

    public int mode;
    public String title;
    public boolean showNavigation;

    /**
     * Both shorter constructors delegate to the three-argument one, so all setup happens there
     * before the checks that follow.
     */
    public BatteryCommonToolbar(Context context) {
        this(context, null, 0);
        ViewUtils.checkNotNull(context, StringDecoder.decode(new byte[] {}, 226));
    }

    public BatteryCommonToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[] {}, 34));
    }

    public BatteryCommonToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[] {}, 193));
        binding = (AppInfoMapper) AbstractStep.enabled(LayoutInflater.from(context), R.layout.battery_common_toolbar, this, true);
        // Gives title a non-null value before the attributes are read.
        title = "";

        // TypedArray indices follow the order of this array: 0 is show_navigation, 1 is title and
        // 2 is mode.
        TypedArray typedArray = context.obtainStyledAttributes(
        		attrs,
                new int[]{R.attr.toolbar_show_navigation, R.attr.toolbar_title, R.attr.toolbar_mode}
        );
        ViewUtils.findChildView(
                typedArray, NativeDecoder.decodeString(new byte[] {}, 96));
        // A missing mode attribute gives MODE_DEFAULT, which selects the centered title below.
        mode = typedArray.getInt(2, MODE_DEFAULT);
        String typedTitle = typedArray.getString(1);
        // A missing title becomes an empty string, so setText never receives null.
        title = typedTitle != null ? typedTitle : "";
        showNavigation = typedArray.getBoolean(0, false);
        // Recycled as soon as the three values are read; the array must not be used after this
        // point.
        typedArray.recycle();

        int textColor;
        int iconRes;
        int currentMode = mode;
        boolean navigation = showNavigation;
        if (!navigation) {
            textColor = R.color.toolbar_title_default;
        } else {
            textColor = R.color.toolbar_title_navigation;
        }
        if (!navigation) {
            iconRes = R.mipmap.ic_toolbar_icon_default;
        } else {
            iconRes = R.mipmap.ic_toolbar_icon_navigation;
        }
        // Mode 0 shows centerTitleView. Mode 1 shows iconView and titleView. Any other value, for
        // example 2, matches neither branch, so no visibility, text or color is set.
        if (currentMode != MODE_DEFAULT) {
            if (currentMode == 1) {
                View view = binding.iconView;
                ViewUtils.findChildView(
                        view, StringDecoder.decode(new byte[] {}, 36));
                view.setVisibility(View.VISIBLE);
                View view1 = binding.titleView;
                ViewUtils.findChildView(
                        view1, NativeDecoder.decodeString(new byte[] {}, 95));
                view1.setVisibility(View.VISIBLE);

                binding.titleView.setText(title);
                androidx.appcompat.widget.AppCompatTextView textView = binding.titleView;
                ViewUtils.findChildView(
                        textView, NativeDecoder.decodeString(new byte[] {}, 253));
                Extensions.setTextColorRes(
                        textView,
                        textColor
                );

                androidx.appcompat.widget.AppCompatImageView imageView = binding.iconView;
                ViewUtils.findChildView(
                        imageView, NativeDecoder.decodeString(new byte[] {}, 48));
                ViewUtils.call(
                        imageView, "");
                // iconRes is the navigation icon when showNavigation is true; otherwise it is the
                // default icon.
                imageView.setImageResource(iconRes);
            }
        } else {
            View view = binding.centerTitleView;
            ViewUtils.findChildView(
                    view, StringDecoder.decode(new byte[] {}, 146));
            view.setVisibility(View.VISIBLE);

            binding.centerTitleView.setText(title);
            androidx.appcompat.widget.AppCompatTextView textView = binding.centerTitleView;
            ViewUtils.findChildView(
                    textView, StringDecoder.decode(new byte[] {}, 211));

            // In mode 0 only the title color depends on showNavigation; iconRes is not applied.
            Extensions.setTextColorRes(
                    textView,
                    textColor
            );
        }
    }

    /**
     * Shows or hides the navigation button and sets the click callbacks.
     */
    public final void setNavigationVisible(boolean show, ActivityTracker<Integer> itemData) {
        ViewUtils.checkNotNull(itemData, StringDecoder.decode(new byte[] {}, 101));

        androidx.appcompat.widget.AppCompatImageView imageView = binding.iconView;
        ViewUtils.findChildView(
                imageView, NativeDecoder.decodeString(new byte[] {}, 103));
        ActivityHolder.setOnClick(imageView, new IconClickAction(itemData));

        View view = binding.navigationView;
        ViewUtils.findChildView(
                view, StringDecoder.decode(new byte[] {}, 151));
        view.setVisibility(show ? View.VISIBLE : View.GONE);
        androidx.appcompat.widget.AppCompatImageView imageView1 = binding.navigationView;
        ViewUtils.findChildView(
                imageView1, StringDecoder.decode(new byte[] {}, 149));
        ActivityHolder.setOnClick(imageView1, new NavigationClickAction(itemData));
    }

    /**
     * Attaches a scroll listener to the given scroll view.
     */
    public final void attachScrollListener(final BatteryCommonScrollView scrollView) {
        ViewUtils.checkNotNull(scrollView,
                        NativeDecoder.decodeString(new byte[] {}, 231));
        scrollView.setOnScrollListener(new BackClickListener(this));
    }

    /**
     * Prefixes text shorter than two characters.
     */
    public final String padShortText(String rawText) {
        String newText = rawText;
        if (rawText.length() < 2) {
            newText = ViewUtils.binding(
                    NativeDecoder.decodeString(new byte[] {}, 7),
                    rawText
            );
        }
        return newText;
    }

    /**
     * Click on the icon view: reports -2.
     */
    private static final class IconClickAction extends AbstractWallpaperProvider
            implements Function1 {
        private final ActivityTracker<Integer> itemData;

        IconClickAction(ActivityTracker<Integer> itemData) {
            super(1);
            this.itemData = itemData;
        }

        @Override
        public Object invoke(Object o) {
            // The click argument is cast to View, so a non-View argument fails with
            // ClassCastException.
            View view = (View) o;
            ViewUtils.checkNotNull(view, StringDecoder.decode(new byte[] {}, 27));
            itemData.set(-2);
            // Function1 must return a value, so Unit.INSTANCE stands for no result.
            return Unit.INSTANCE;
        }
    }

    /**
     * Click on the navigation view: reports -1.
     */
    private static final class NavigationClickAction extends AbstractWallpaperProvider
            implements Function1 {
        private final ActivityTracker<Integer> itemData;

        NavigationClickAction(ActivityTracker<Integer> itemData) {
            super(1);
            this.itemData = itemData;
        }

        @Override
        public Object invoke(Object o) {
            View view = (View) o;
            ViewUtils.checkNotNull(view,
                    NativeDecoder.decodeString(new byte[] {}, 1));
            itemData.set(-1);
            return Unit.INSTANCE;
        }
    }
}
