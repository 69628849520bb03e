/*
 * Builds a GradientDrawable through a fluent builder. create checks the ShapeType and returns a
 * builder whose ShapeParams starts with a shape chosen from the type's ordinal. The solidColor,
 * cornerRadius and shadow methods write into that same params object and return the builder for
 * chaining. build copies the fill, an optional stroke, an optional corner radius and the shape
 * onto a new drawable.
 */
package app.ui.binding.card.shape;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import app.ui.model.shape.ShapeParams;
import app.ui.model.shape.ShapeType;
import app.shape.binding.binding.binding.StringDecoder;

import com.codec.sum.NativeDecoder;

import app.core.res.util.DisplayUtils;

/**
 * Factory
 */
public abstract class ShapeFactory {
    /**
     * Fails fast on a null type; the builder constructor repeats the check.
     */
    public static final ActivityTracker create(ShapeType ItemData) {
        Checks.Strings.BaseActivity.Checks.checkNotNullParameter(ItemData, NativeDecoder.decodeString(new byte[]{}, 144));
        return new ActivityTracker(ItemData);
    }

    public static final class ActivityTracker {
        /**
         * Every setter mutates this one object in place, so a builder reused after build carries
         * its earlier values forward.
         */
        public final ShapeParams params;

        public ActivityTracker(ShapeType ItemData) {
            Checks.Strings.BaseActivity.Checks.checkNotNullParameter(ItemData, NativeDecoder.decodeString(new byte[]{}, 71));
            params = new ShapeParams();
            Checks.Strings.BaseActivity.Checks.checkNotNullParameter(ItemData, "shape");
            int ordinal = ItemData.ordinal();
            // Ordinal 1 maps to OVAL, 2 to LINE, and every other ordinal (0 included) to
            // RECTANGLE. This depends on ShapeType's declaration order, so reordering the enum
            // changes the shapes.
            params.shape = ordinal != 1 ? ordinal != 2 ? GradientDrawable.RECTANGLE : GradientDrawable.LINE : GradientDrawable.OVAL;
        }

        public final ActivityTracker solidColor(String color) {
            Checks.Strings.BaseActivity.Checks.checkNotNullParameter(color, StringDecoder.decode(new byte[]{}, 138));
            // an empty or unparsable color falls back to 0
            int parsedColor = 0;
            // A string of only spaces passes this check, trims to empty and fails parsing, so it
            // also ends as 0, which as ARGB is fully transparent.
            if (color.length() != 0) {
                try {
                    // Trimming lets " #FF0000 " parse to 0xFFFF0000.
                    parsedColor = Color.parseColor(kotlin.text.StringsKt.trim(color).toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            params.solidColor = parsedColor;
            return this;
        }

        public final ActivityTracker cornerRadius(float radius) {
            // Stores the result of DisplayUtils.dpToPx rather than the raw argument, and build
            // uses that stored value.
            params.cornerRadius = DisplayUtils.dpToPx(radius);
            return this;
        }

        public final ActivityTracker shadow(
                String color,
                float dx,
                float dy,
                float radius
        ) {
            Checks.Strings.BaseActivity.Checks.checkNotNullParameter(color, NativeDecoder.decodeString(new byte[]{}, 73));
            // an empty or unparsable color falls back to 0
            int parsedColor = 0;
            if (color.length() != 0) {
                try {
                    // Same parsing as solidColor, so an empty or blank color gives 0.
                    parsedColor = Color.parseColor(kotlin.text.StringsKt.trim(color).toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The offsets and radius go to params.set as given, without the dpToPx conversion
            // cornerRadius applies.
            params.set(parsedColor, dx, dy, radius, true);
            return this;
        }

        /**
         * Each call makes a fresh drawable from the current params, so two builds give separate
         * drawables with equal settings.
         */
        public final Drawable build() {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(params.solidColor);
            float strokeWidth = params.strokeWidth;
            // Stroke is added only for a nonzero width, and the width is truncated to int: 1.7
            // becomes 1 and 0.5 becomes 0 pixels.
            if (strokeWidth != 0.0F) {
                // Dashes need both width and gap nonzero; if either is 0, a solid stroke is drawn.
                if (params.dashWidth != 0.0F && params.dashGap != 0.0F) {
                    drawable.setStroke((int) strokeWidth, params.strokeColor,
                            params.dashWidth, params.dashGap);
                } else {
                    drawable.setStroke((int) strokeWidth, params.strokeColor);
                }
            }
            float cornerRadius = params.cornerRadius;
            // A zero radius skips the call, leaving the drawable's default corners.
            if (cornerRadius != 0.0F) {
                drawable.setCornerRadius(cornerRadius);
            }
            drawable.setShape(params.shape);
            return drawable;
        }
    }

    /**
     * Has no members; its constructor takes a Kotlin DefaultConstructorMarker and ignores it.
     */
    public static final class BackClickListener {
        public BackClickListener(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
        }
    }

    /**
     * One shared instance, built with a null marker.
     */
    public static final BackClickListener ViewIds = new BackClickListener(null);
}
