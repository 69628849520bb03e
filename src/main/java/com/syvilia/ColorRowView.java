/*
 * Builds a row by inflating a data-binding layout into this LinearLayout, with an icon, a label
 * and a click target, each reached through the binding. Both click listeners are given the row
 * itself. Two Function0 provider fields start as the no-op FirstProvider and SecondProvider and
 * can be replaced through setProviders or bindProviders. The static helpers take a bit mask in
 * which bit 1 and bit 2 swap the matching argument for its default before it is applied.
 */
package com.syvilia;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.android.demo.app.R;

import app.feature.ui.databinding.ColorRowBinding;
import app.feature.ui.main.view.row.actions.handlers.click.listeners.ColorRowClickListener;
import app.feature.ui.main.view.row.actions.handlers.click.listeners.ColorRowClickListener2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ColorRowView extends LinearLayout {

    public final ColorRowBinding binding;
    public static final int ZERO = 0;

    /**
     * Both start as no-op singletons and are replaced only together, through setProviders.
     */
    public Function0<Unit> firstProvider;
    public Function0<Unit> secondProvider;

    public ColorRowView(Context context) {
        this(context, null);
    }

    public ColorRowView(Context context, AttributeSet set) {
        super(context, set);
        // Passing this as parent with attach set to true adds the inflated layout to this row.
        binding = (ColorRowBinding) DataBindingUtil.inflate(
                LayoutInflater.from(context),R.layout.color_row_view,this,true);

        firstProvider = FirstProvider.INSTANCE;
        secondProvider = SecondProvider.INSTANCE;

        binding.icon.setOnClickListener(new ColorRowClickListener(this));
        binding.clickTarget.setOnClickListener(new ColorRowClickListener2(this));
    }

    // Fills in the default providers for the bits set in the mask.
    public static void bindProviders(ColorRowView view,
                                     Function0 function0,
                                     Function0 function02, int i) {
        // Mask 3 replaces both arguments, and mask 2 keeps function0 and replaces only function02.
        if ((i & 1) != ZERO) {
            function0 = FirstProvider.INSTANCE;
        }
        if ((i & 2) != ZERO) {
            function02 = SecondProvider.INSTANCE;
        }
        view.setProviders(function0, function02);
    }

    public final void setBackColor(int i) {
        // i is a color resource id; wrapping the resolved color in a single-color list gives every
        // state the same tint.
        ColorStateList colorStateList = ColorStateList.valueOf(ContextCompat
                .getColor(getContext(), i));
        binding.icon.setImageTintList(colorStateList);
    }

    public final void setText(String text, int color) {
        TextView setup = binding.label;
        setup.setText(text);
        // color is a resource id, resolved against the label's context.
        setup.setTextColor(ContextCompat.getColor(setup.getContext(), color));
    }


    // Fills in the default color and mode for the bits set in the mask;
    // unless layoutMode is set, color is a resource id and gets resolved.
    public static void applyBackground(ColorRowView view,
                                       int color, boolean layoutMode,
                                       int i) {
        if ((i & 1) != ZERO) {
            color = R.color.row_background;
        }
        if ((i & 2) != ZERO) {
            layoutMode = false;
        }
        // Mask 3 makes color R.color.row_background and layoutMode false, so that resource is
        // resolved before it is applied.
        int colorValue = color;
        if (!layoutMode) {
            colorValue = ContextCompat.getColor(view.getContext(), color);
        }
        view.binding.root.setBackgroundColor(colorValue);
    }

    public final void setProviders(Function0<Unit> function0,
                                   Function0<Unit> function02) {
        // Both fields are overwritten as given, and bindProviders ends here after filling in
        // defaults.
        firstProvider = function0;
        secondProvider = function02;
    }
}
