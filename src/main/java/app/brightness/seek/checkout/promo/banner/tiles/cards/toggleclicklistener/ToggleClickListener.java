/*
 * Defines a second tile on the same base class, with its own icon, record and tap event.
 * createItem resolves its text values and a colour, styles the label at the index that
 * StringUtils.indexOf reports, and returns a new ItemRecord whose first argument is 37. onAction
 * hands the context to EventTracker and returns true. Neither method reads or writes shared state.
 */
package app.brightness.seek.checkout.promo.banner.tiles.cards.toggleclicklistener;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.android.tileapp.main.R;
import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Charsets.StringUtils;

import app.data.model.parcel.ItemRecord;
import app.data.model.parcel.ActionClickListener;

public final class ToggleClickListener extends app.brightness.seek.OptionBase.app.ActivityTracker
{
    @Override
    public int getIconRes()
    {
        return R.drawable.ic_toggle_tile;
    }

    @Override
    public ItemRecord createItem()
    {
        android.text.SpannableString spannablestring;
        String s1 = NativeDecoder.decodeString(new byte[]{}, 202);
        String s2 = NativeDecoder.decodeString(new byte[]{}, 82);
        String s = app.parcel.BuilderDecoder.BuilderDecoder.BuilderDecoder.BuilderDecoder.decodeValue(new byte[]{}, 177);
        ActionClickListener actionclicklistener = ActionClickListener.activity;
        String s3 = app.parcel.BuilderDecoder.BuilderDecoder.BuilderDecoder.BuilderDecoder.decodeValue(new byte[]{}, 26);
        // An unparseable colour string throws IllegalArgumentException here, and a parsed value of
        // 0 leaves the label unstyled.
        int i = Color.parseColor(NativeDecoder.decodeString(new byte[]{}, 49));
        ViewUtils.checkNotNull(s3, NativeDecoder.decodeString(new byte[]{}, 138));
        spannablestring = new SpannableString(s3);
        // Styling needs both a non-zero colour and a non-negative index.
        if(i != 0) { int j = StringUtils.indexOf(s3, "", 0, false, 6);
            if(j >= 0) {
                // Each of the three spans uses flag 33, which is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                // and the same start j.
                spannablestring.setSpan(new AbsoluteSizeSpan(30, true), j, j + 0, 33);
                spannablestring.setSpan(new ForegroundColorSpan(i), j, j + 0, 33);
                app.text.SpanUtils.setStyleSpan(
                    1, spannablestring,
                    j, 0 + j, 33);
            }
    }
        // This record is built the same way as the tracker tile's, but uses 37 and this class's
        // own strings.
        return new ItemRecord(37, "", s1, s2, "", s, "", "", "", null, 0L, actionclicklistener, spannablestring, false, null, null, false, null, null, 517632);
    }

    @Override
    public boolean onAction(Context context)
    {
        ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 129));
        app.brightness.actions.checkout.EventTracker.track(context, app.parcel.BuilderDecoder.BuilderDecoder.BuilderDecoder.BuilderDecoder.decodeValue(new byte[]{}, 68));
        // The tap is always reported as handled.
        return true;
    }

}
