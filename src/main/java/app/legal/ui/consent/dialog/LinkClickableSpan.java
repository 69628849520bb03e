/*
 * Clickable span that draws its text underlined in the theme's link color and, when tapped, runs
 * the no-argument action it was built with; AppState attaches one span per linked substring.
 */
package app.legal.ui.consent.dialog;

import android.app.Application;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.codec.sum.NativeDecoder;

import app.base.core.common.lib.context.AppHolder;
import app.base.core.common.lib.context.WeakAppHolder;
import app.base.core.common.lib.res.ResourceProvider;
import app.base.core.common.theme.color.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.platform.support.Checks;

public final class LinkClickableSpan
        extends ClickableSpan {
    public final Function0<Unit> action;

    @Override
    public void updateDrawState(TextPaint ds) {
        Checks.checkNotNullParameter(ds, NativeDecoder.decode(new byte[]{}, 214));
        super.updateDrawState(ds);
        // The color lookup needs the Application kept in ResourceProvider; if no holder has been
        // set, drawing the span throws a NullPointerException.
        AppHolder appHolder = ResourceProvider.appHolder;
        if (appHolder == null) {
            Checks.throwNullPointer(NativeDecoder.decode(new byte[]{}, 31));
            throw null;
        }
        ds.setColor(ThemeColors.getLinkColor((Application) ((WeakAppHolder) appHolder).appRef.get()));
        ds.setUnderlineText(true);
    }

    public LinkClickableSpan(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public void onClick(View widget) {
        Checks.checkNotNullParameter(widget, NativeDecoder.decode(new byte[]{}, 54));
        // Clearing the highlight color stops the TextView from leaving a tinted background over
        // the tapped link before the action runs.
        if (widget instanceof TextView) {
            ((TextView) widget).setHighlightColor(0);
        }
        action.invoke();
    }

}
