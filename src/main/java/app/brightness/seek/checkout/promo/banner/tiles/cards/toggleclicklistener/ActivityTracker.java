/*
 * Supplies a tile's icon, its list record and its tap handling. createItem collects several text
 * values and builds a label whose matched part is enlarged, coloured and styled, then packs
 * everything with a fixed click action into a new ItemRecord on every call. onAction passes a
 * context to EventTracker and reports the tap as handled. The class keeps no fields, so the calls
 * may come in any order.
 */
package app.brightness.seek.checkout.promo.banner.tiles.cards.toggleclicklistener;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.android.tileapp.main.R;
import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Charsets.StringUtils;

import app.data.model.parcel.ItemRecord;
import app.data.model.parcel.ActionClickListener;

public final class ActivityTracker extends app.brightness.seek.OptionBase.app.ActivityTracker
{
    @Override
    public int getIconRes()
    {
        return  R.drawable.ic_tracker_tile;
    }

    @Override
    public ItemRecord createItem()
    {
                String s = app.parcel.BuilderDecoder.BuilderDecoder.BuilderDecoder.BuilderDecoder

                        .decodeValue(new byte[]{}, 120);


                String s1 = app.parcel.BuilderDecoder.BuilderDecoder.BuilderDecoder.BuilderDecoder.decodeValue(new byte[]{}, 238);

                String s2 = NativeDecoder.decodeString(new byte[]{}, 125);

                ActionClickListener actionclicklistener = ActionClickListener.activity;

                String s3 = NativeDecoder.decodeString(new byte[]{}, 255);

                String s4 = NativeDecoder.decodeString(new byte[]{}, 209);

                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // which fails the whole build. A result of 0 (fully transparent black) skips the
                // styling below.
                int i = Color.parseColor(NativeDecoder.decodeString(new byte[]{}, 59));
                ViewUtils.checkNotNull(s3, NativeDecoder.decodeString(new byte[]{}, 138));
                SpannableString spannablestring1 = new SpannableString(s3);
                if(i != 0) {
                    // The label is styled only where s4 occurs in s3. A negative index leaves the
                    // label plain.
                    int j = StringUtils.indexOf(s3, s4, 0, false, 6);
                    if(j >= 0) {
                        // k is the exclusive end of the match. For example, a match at 4 with a
                        // three-character s4 covers 4 to 7.
                        int k = s4.length() + j;
                        // The value 30 with dip set to true sizes the match in density-independent
                        // pixels. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
                        // either edge stays outside the span.
                        spannablestring1.setSpan(new AbsoluteSizeSpan(30, true), j, k, 33);
                        app.text.SpanUtils.setColorSpan(i,
                                spannablestring1, j, s4.length() + j, 33);
                        app.text.SpanUtils.setStyleSpan(
                                1, spannablestring1,
                                j, s4.length() + j, 33);
                    }
                }
                // The styled label goes in as the spannable argument, and the click action is
                // always ActionClickListener.activity.
                return new ItemRecord(34, "", s, s1, "", s2, "", "", "", null, 0L, actionclicklistener, spannablestring1, false, null, null, false, null, null, 517632);
    }

    @Override
    public boolean onAction(Context context)
    {
        ViewUtils.checkNotNull(context, app.parcel.BuilderDecoder.BuilderDecoder.BuilderDecoder.BuilderDecoder.decodeValue(new byte[]{}, 39));
        app.brightness.actions.checkout.EventTracker.track(context, NativeDecoder.decodeString(new byte[]{}, 112));
        // Returning true tells the caller the tap was consumed.
        return true;
    }


}
