/*
 * Mutable set of settings for a wheel picker: colors, text size, spacing, year, month and day
 * bounds, labels, listeners and the layout to inflate. Callers set the public fields directly
 * after construction, and only the layout is chosen by the constructor.
 */
package app.wheel.adapter.config;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;

import com.android.wheelpicker.app.R;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

import app.ui.common.view.common.data.wheel.picker.app.AbstractStep;
import app.ui.common.view.common.data.wheel.picker.app.ActionClickListener;
import app.wheel.adapter.listener.ActivityTracker;

/** 滚轮选择器的配置项 */
public class PickerConfig {

    public ViewGroup container;

    /**
     * Colors are ARGB ints with full alpha; the center text color is darker than the other item
     * color.
     */
    public int textColor = 0xFFA8A8A8;
    public int dividerColor = 0xFFD5D5D5;
    public int centerTextColor = 0xFF2A2A2A;
    public float lineSpacing = 1.6f;
    public boolean isCyclic = false;
    public String label;
    public int textSize = 18;
    public Calendar selectedDate;
    public boolean isLoop = true;
    public int startYear;
    public int endYear;
    public AbstractStep step;
    public ActivityTracker tracker;
    public int startMonth;
    public int endMonth;
    public int startDay;
    public int endDay;
    public boolean showDivider = false;
    public String titleText;
    public String cancelText;
    public String confirmLabel;
    public String tag;

    public Context context;
    public ActionClickListener clickListener;
    public boolean[] visibleFlags = new boolean[]{true, true, true, false, false, false};
    public WheelView.DividerType fillMode = WheelView.DividerType.FILL;
    public int visibleItems = 9;
    public boolean isCurved = false;
    public String cancelLabel;

    public int layoutId; // 布局

    public PickerConfig(int layoutResId) {
        Typeface typeface = Typeface.MONOSPACE;
        // Argument 1 selects layout b2p; any other value, such as 0 or 2, selects p1p.
        this.layoutId = layoutResId == 1 ? R.layout.b2p:R.layout.p1p;
    }
}
