/*
 * Builds a page widget whose look and routing depend on an integer mode read from the pageMode
 * layout attribute. The constructor inflates the layout into a binding and reads the mode. It then
 * fills the title, description, action button, icon and badge for modes 0 through 3, and finally
 * attaches click listeners that receive the widget. navigateToTarget reads the same mode field
 * later: modes 0 and 1 store an event carrying pageType before opening a route, modes 2 and 3
 * share one route without an event, and the host is then finished unless it implements
 * PageContract. pageType starts empty and is set from outside through setPageType.
 */
package com.calvetec.a30.ui.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.battery.main.R;
import com.codec.sum.NativeDecoder;

import java.util.Map;

import androidx.core.content.ContextCompat;

import app.router.core.api.launcher.Router;

import MultiDex.Checks.AbstractStep;

import app.ads.banner.loader.text.BaseActivity;
import app.app.base.core.BatteryRouterPageBinding;
import app.battery.ui.AbstractLoader;
import app.battery.ui.Callback;
import app.common.base.base.base.TextDecoder;
import app.core.res.context.AppContext;
import app.common.base.contract.PageContract;
import app.sink.SinkDelegate;
import ext.base.base.support.base.Extensions;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryRouterPageWidget extends ConstraintLayout {
    
    /**
     * Equals the mode that both methods check first with a literal 0, which is also the mode used
     * when the pageMode attribute is absent.
     */
    public static final int MODE_BATTERY = 0;
    
    /**
     * Created once in the constructor; every view touched in both methods is reached through it.
     */
    public final BatteryRouterPageBinding binding;
    
    /**
     * Public and mutable. The styling is applied only once in the constructor, while
     * navigateToTarget reads the current value, so changing it later changes the route but not
     * what the page shows. Values other than 0 to 3 leave the views as inflated and open no route.
     */
    public int mode;
    
    /**
     * Starts as an empty string so the event map in navigateToTarget holds a non-null value unless
     * null is passed to setPageType.
     */
    public String pageType;
    
    /**
     * Both shorter constructors pass null attributes or a zero style, so all setup runs in the
     * three-argument constructor.
     */
    public BatteryRouterPageWidget(Context context) {
        this(context, null, 0);
    }
    
    public BatteryRouterPageWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public BatteryRouterPageWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        
        // The binding is stored before the attributes are read, because every mode branch below
        // styles views through it.
        BatteryRouterPageBinding inflated = (BatteryRouterPageBinding) AbstractStep.enabled(LayoutInflater.from(context), R.layout.widget_battery_router_page, this, true);
        this.binding = inflated;
        this.pageType = "";
        
        // The attribute array has one entry, so index 0 is pageMode. getInt falls back to 0 when
        // the attribute is missing, which selects mode 0, and recycle must follow so the
        // TypedArray is released.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{R.attr.pageMode});
        this.mode = a.getInt(0, 0);
        a.recycle();
        
        // Texts, colors and images depend on the page mode from the layout attribute
        int mode = this.mode;
        if (mode == 0) {
            this.binding.actionButton.setText(TextDecoder.decodeString(new byte[]{}, 253));
            inflated.titleText.setText(NativeDecoder.decodeString(new byte[]{}, 49));
            // 8 is View.GONE, so the divider takes no space in mode 0.
            this.binding.dividerView.setVisibility(8);
            AppCompatImageView iconView = this.binding.iconImage;
            Extensions.setImageRes(iconView, R.mipmap.ic_page_icon_default);
    
            TextView descriptionView = this.binding.descriptionText;
            Resources host = AppContext.getResources();
            String format = host.getString(R.string.page_description_format);
            String highlight = host.getString(R.string.page_description_highlight);
            // The description is built from a format string and a highlight string, both from app
            // resources, plus a color resolved against this widget's context; whatever ViewIds2
            // returns is set as the text.
            descriptionView.setText(BaseActivity.ViewIds2(format, new String[]{highlight}, ContextCompat.getColor(this.getContext(), R.color.highlight_text_color), false));
    
            AppCompatButton actionButton = this.binding.actionButton;
            Extensions.setBackgroundRes(actionButton, R.drawable.bg_action_button);
    
            // The result of comparing two decoded strings picks the extra styling. When they
            // differ, the button background is set again; when they are equal, the badge gets the
            // default background.
            boolean matches = Intrinsics.areEqual(TextDecoder.decodeString(new byte[]{}, 34), TextDecoder.decodeString(new byte[]{}, 11));
            if (!matches) {
                actionButton = this.binding.actionButton;
                Extensions.setBackgroundRes(actionButton, R.drawable.bg_action_button);
            } else {
                AppCompatImageView badgeView = this.binding.badgeImage;
                Extensions.setBackgroundRes(badgeView, R.mipmap.bg_badge_default);
            }
        } else if (mode == 1) {
            this.binding.actionButton.setText(NativeDecoder.decodeString(new byte[]{}, 82));
            this.binding.titleText.setText(TextDecoder.decodeString(new byte[]{}, 60));
            this.binding.descriptionText.setText(AppContext.getResources().getString(R.string.page_description));
            AppCompatButton actionButton = this.binding.actionButton;
            Extensions.setBackgroundRes(actionButton, R.drawable.bg_action_button);
            AppCompatImageView iconView = this.binding.iconImage;
            Extensions.setImageRes(iconView, R.mipmap.ic_page_icon_alt);
    
            // Same comparison pattern as mode 0, but in the equal case the badge gets the
            // alternate background.
            boolean matches = Intrinsics.areEqual(TextDecoder.decodeString(new byte[]{}, 72), TextDecoder.decodeString(new byte[]{}, 14));
            if (!matches) {
                actionButton = this.binding.actionButton;
                Extensions.setBackgroundRes(actionButton, R.drawable.bg_action_button);
            } else {
                AppCompatImageView badgeView = this.binding.badgeImage;
                Extensions.setBackgroundRes(badgeView, R.mipmap.bg_badge_alt);
            }
        } else {
            if (mode == 2) {
                this.binding.actionButton.setText(NativeDecoder.decodeString(new byte[]{}, 142));
                inflated.titleText.setText(NativeDecoder.decodeString(new byte[]{}, 98));
                this.binding.descriptionText.setText(NativeDecoder.decodeString(new byte[]{}, 141));
                AppCompatButton actionButton = this.binding.actionButton;
                Extensions.setBackgroundRes(actionButton, R.drawable.bg_action_button);
                // Modes 2 and 3 hide the icon instead of setting an image.
                this.binding.iconImage.setVisibility(8);
        
                // Only the equal case acts here. It recolors the description with a color parsed
                // from a decoded string and sets the highlight badge. Color.parseColor throws
                // IllegalArgumentException if that text is not a color format it accepts.
                boolean matches = Intrinsics.areEqual(TextDecoder.decodeString(new byte[]{}, 109), TextDecoder.decodeString(new byte[]{}, 43));
                if (matches) {
                    AppCompatTextView descriptionView = this.binding.descriptionText;
                    Extensions.setTextColorInt(descriptionView, Color.parseColor(TextDecoder.decodeString(new byte[]{}, 16)));
                    AppCompatImageView badgeView = this.binding.badgeImage;
                    Extensions.setBackgroundRes(badgeView, R.mipmap.bg_badge_highlight);
                }
            } else if (mode == 3) {
                this.binding.actionButton.setText(NativeDecoder.decodeString(new byte[]{}, 32));
                this.binding.titleText.setText(TextDecoder.decodeString(new byte[]{}, 179));
                this.binding.descriptionText.setText(TextDecoder.decodeString(new byte[]{}, 16));
                this.binding.iconImage.setVisibility(8);
                AppCompatTextView textView = this.binding.titleText;
                // Mode 3 takes its text colors from resources rather than from decoded values, and
                // sets no badge.
                Extensions.setTextColorRes(textView, R.color.title_text_color);
                textView = this.binding.descriptionText;
                Extensions.setTextColorRes(textView, R.color.description_text_color);
                textView = this.binding.descriptionText;
                Extensions.setTextColorRes(textView, R.color.description_text_color);
                AppCompatButton actionButton = this.binding.actionButton;
                Extensions.setBackgroundRes(actionButton, R.drawable.bg_action_button);
            }
        }
        
        // Listeners are attached after the mode branches for every mode value, and each one holds
        // a reference to this widget.
        this.binding.actionButton.setOnClickListener(new Callback(this));
        this.binding.secondaryButton.setOnClickListener(new AbstractLoader(this));
    }
    
    // Logs the page event, opens the route for the current mode and closes a host activity that is not an AbstractLoader
    public final void navigateToTarget() {
        int mode = this.mode;
        Map map;
        Router router;
        String path;
        // Modes 0 and 1 first store an event whose single map entry carries pageType, then build
        // and navigate a route; each mode uses its own decoded key, event name and path.
        if (mode == 0) {
            map = MapsKt.mapOf(new Pair<>(NativeDecoder.decodeString(new byte[]{}, 102), this.pageType));
            SinkDelegate.FACTORY.getValue().store(NativeDecoder.decodeString(new byte[]{}, 197), map);
            router = Router.getInstance();
            path = NativeDecoder.decodeString(new byte[]{}, 89);
            router.build(path).navigation();
        } else if (mode == 1) {
            map = MapsKt.mapOf(new Pair<>(NativeDecoder.decodeString(new byte[]{}, 133), this.pageType));
            SinkDelegate.FACTORY.getValue().store(NativeDecoder.decodeString(new byte[]{}, 227), map);
            router = Router.getInstance();
            path = NativeDecoder.decodeString(new byte[]{}, 125);
            router.build(path).navigation();
        } else if (mode == 2 || mode == 3) {
            router = Router.getInstance();
            path = NativeDecoder.decodeString(new byte[]{}, 48);
            router.build(path).navigation();
        }
        
        // When the context is not a PageContract, it is cast to Activity and finished. Such a
        // context must therefore be an Activity, or the cast throws ClassCastException.
        if (!(this.getContext() instanceof PageContract)) {
            Context context = this.getContext();
            ((Activity) context).finish();
        }
    }
    
    public final String getPageType() {
        return this.pageType;
    }
    
    /**
     * The value is stored without any check; navigateToTarget reads it only in modes 0 and 1.
     */
    public final void setPageType(String value) {
        this.pageType = value;
    }
}
