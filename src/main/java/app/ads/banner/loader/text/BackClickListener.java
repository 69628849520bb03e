/*
 * Offers one shared checker that tells whether a millisecond timestamp falls on another
 * day-of-year than the time of the call.
 */
package app.ads.banner.loader.text;

import com.codec.sum.NativeDecoder;

import java.util.Calendar;

import Checks.Strings.BaseActivity.ViewUtils;
import app.AppConfig.Keys.BuilderDecoderHolder.strings.BuilderDecoder;

public final class BackClickListener {
    public static final BackClickListener ViewIds = new BackClickListener();

    // Return values are unused.
    static {
        BuilderDecoder.decodeString(new byte[]{}, 69);
        BuilderDecoder.decodeString(new byte[]{}, 90);
        BuilderDecoder.decodeString(new byte[]{}, 132);
        NativeDecoder.decodeString(new byte[]{}, 110);
        NativeDecoder.decodeString(new byte[]{}, 235);
    }

    // True when the given time falls on another day of the year than now.
    public final boolean ViewIds(Long l) {
        // A null timestamp yields false.
        if (l == null) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendarInst = Calendar.getInstance();
        ViewUtils.findChildView(calendar, BuilderDecoder.decodeString(new byte[]{}, 120));
        calendar.setTimeInMillis(l.longValue());
        // Field 6 is Calendar.DAY_OF_YEAR, so the year is ignored: a time on 5 January last year
        // and a call on 5 January now both give 5, which yields false.
        int i = calendar.get(6);
        return i != calendarInst.get(6);
    }
}
