/*
 * A tab item view that shows an icon, a label and a badge, which is either a number or a plain
 * dot. Values set before the view is attached are kept in the resId, name, badgeNumber and
 * badgeShow fields. onAttachedToWindow inflates the layout into holder and pushes those values,
 * plus the shared TabStyle text settings, into it. Setters store the value first and touch the
 * views only once holder exists, so they can be called in any order before attachment.
 */
package app.pages.core.task.widget.badge;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import MultiDex.Checks.BadgeLayoutBinding;
import MultiDex.Checks.AbstractStep;
import androidx.core.content.ContextCompat;

import Checks.Strings.BaseActivity.ViewUtils;

import app.pages.core.task.databinding.Holder;
import app.pages.core.task.ui.badge.ActivityTracker;
import app.widget.tabbar.core.nav.item.TabStyle;
import app.util.text.codec.impl.StringCodec;

public final class Callback extends FrameLayout implements ActivityTracker {
    /**
     * Count shown in the number badge; values of zero or below hide the count.
     */
    public int badgeNumber;

    /**
     * Whether the dot badge is shown; when true it wins over the count on attach.
     */
    public boolean badgeShow;

    public CharSequence name = "";

    /**
     * Drawable resource for the icon, applied on attach or at once through setImageResource.
     */
    public int resId;
    /**
     * Set on attach from the inflated layout and null before then; the early returns in the
     * setters depend on that null.
     */
    public Holder holder;

    public Callback(Context context,
             AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewUtils.checkNotNull(context, StringCodec.decode(new byte[]{}, 38));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Clears any layout from an earlier attach so that reattaching does not stack a second
        // inflated copy.
        removeAllViews();
        BadgeLayoutBinding binding =
                AbstractStep.enabled(LayoutInflater.from(getContext()), R.layout.x4e, this, true);
        ViewUtils.findChildView(binding, NativeDecoder.decodeString(new byte[]{}, 74));
        holder = (Holder) binding;
        // Shared text style of the tabs
        TabStyle tab = TabStyle.INSTANCE;
        float size = TabStyle.textSize;
        // A negative size keeps the text size defined in the layout.
        if (size >= 0)
            holder.textView.setTextSize(size);
        int color = TabStyle.colorRes;
        // Zero means no colour resource was configured, so the layout's own text colour stays.
        if (color != 0) {
            ColorStateList colorStateList = ContextCompat.getColorStateList(getContext(), color);
            if (holder == null) {
                ViewUtils.notInitialized(NativeDecoder.decodeString(new byte[]{}, 64));
                throw null;
            }
            holder.textView.setTextColor(colorStateList);
        }
        if (holder == null) {
            ViewUtils.notInitialized(StringCodec.decode(new byte[]{}, 20));
            throw null;
        }
        holder.textView.setTypeface(Typeface.DEFAULT);

        if (holder == null) {
            ViewUtils.notInitialized(StringCodec.decode(new byte[]{}, 67));
            throw null;
        }
        ImageView imageView = holder.imageView;
        ViewUtils.findChildView(imageView, StringCodec.decode(new byte[]{}, 102));
        ViewUtils.call(imageView, "");
        imageView.setImageResource(resId);

        if (holder == null) {
            ViewUtils.notInitialized(NativeDecoder.decodeString(new byte[]{}, 36));
            throw null;
        }
        holder.textView.setText(name);

        if (holder == null) {
            ViewUtils.notInitialized(NativeDecoder.decodeString(new byte[]{}, 106));
            throw null;
        }
        // Copies this view's selected state to the inflated root so state-based drawables and
        // colours inside it follow the tab's selection.
        holder.root.setSelected(isSelected());

        // The order matters: the number is applied first and the dot second, so a shown dot hides
        // the count. For example, badgeNumber 3 with badgeShow true ends with the dot visible and
        // the count gone.
        setBadge(badgeNumber);
        setBadge(badgeShow);
    }

    public final void setImageResource(int resId) {
        this.resId = resId;
        // Before attach the id is only stored, and onAttachedToWindow applies it later.
        if (holder == null) return;
        if (holder == null) {
            ViewUtils.notInitialized(StringCodec.decode(new byte[]{}, 22));
            throw null;
        }
        ImageView imageView = holder.imageView;
        ViewUtils.findChildView(imageView, NativeDecoder.decodeString(new byte[]{}, 138));
        ViewUtils.call(imageView, "");
        imageView.setImageResource(resId);
    }

    /**
     * The getters and the setM setters read and write the fields only; a value set through a setM
     * setter reaches the views only on the next attach.
     */
    public final int getMBadgeNumber() {
        return this.badgeNumber;
    }

    public final boolean getMBadgeShow() {
        return this.badgeShow;
    }

    public final CharSequence getMName() {
        return this.name;
    }

    public final int getMResId() {
        return this.resId;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (holder == null) {
            ViewUtils.notInitialized(NativeDecoder.decodeString(new byte[]{}, 49));
            throw null;
        }
        // Releases the binding when the view leaves the window; the next attach inflates a fresh
        // one.
        holder.unbind();
    }

    @Override
    public void setBadge(int number) {
        badgeNumber = number;
        if (holder == null) return;
        if (holder == null) {
            ViewUtils.notInitialized(StringCodec.decode(new byte[]{}, 94));
            throw null;
        }
        holder.dot.setVisibility(View.GONE);
        if (number > 0) {
            if (holder == null) {
                ViewUtils.notInitialized(NativeDecoder.decodeString(new byte[]{}, 64));
                throw null;
            }
            holder.count.setVisibility(View.VISIBLE);
            if (holder == null) {
                ViewUtils.notInitialized(NativeDecoder.decodeString(new byte[]{}, 37));
                throw null;
            }
            holder.count.setText(String.valueOf(number));
        } else {
            if (holder == null) {
                ViewUtils.notInitialized(StringCodec.decode(new byte[]{}, 224));
                throw null;
            }
            holder.count.setVisibility(View.GONE);
        }
    }

    @Override
    public void setBadge(boolean show) {
        badgeShow = show;
        if (holder == null) return;
        if (holder == null) {
            ViewUtils.notInitialized(NativeDecoder.decodeString(new byte[]{}, 74));
            throw null;
        }
        if (show) {
            if (holder == null) {
                ViewUtils.notInitialized(StringCodec.decode(new byte[]{}, 126));
                throw null;
            }
            holder.count.setVisibility(View.GONE);
            holder.dot.setVisibility(View.VISIBLE);
        } else {
            if (holder == null) {
                ViewUtils.notInitialized(NativeDecoder.decodeString(new byte[]{}, 52));
                throw null;
            }
            holder.dot.setVisibility(View.GONE);
        }
    }

    public final void setMBadgeNumber(int number) {
        this.badgeNumber = number;
    }

    public final void setMBadgeShow(boolean show) {
        this.badgeShow = show;
    }

    public final void setMName(CharSequence name) {
        ViewUtils.checkNotNull(name, NativeDecoder.decodeString(new byte[]{}, 18));
        this.name = name;
    }

    public final void setMResId(int resId) {
        this.resId = resId;
    }

    /**
     * Unlike setMName, this updates the label at once when the view is already attached.
     */
    public final void setText(CharSequence text) {
        ViewUtils.checkNotNull(text, StringCodec.decode(new byte[]{}, 61));
        this.name = text;
        if (holder == null) return;
        if (holder == null) {
            ViewUtils.notInitialized(StringCodec.decode(new byte[]{}, 116));
            throw null;
        }
        holder.textView.setText(text);
    }
}
