/*
 * Holds a date and time from year to second, plus a kind code, with value equality over all seven
 * fields, and turns it into text. lunarDescription asks AbstractRecord for a lunar date packed as
 * yyyymmdd. It takes a cyclic year label from two static tables and rebuilds a solar date by
 * counting lunar days from 1900. It then searches two static tables and checks solar-term days
 * before joining the year label, month text and day text. The text pieces come from decoder calls
 * on byte arrays, not from string literals.
 */
package app.app.lunar.core.model;

import com.codec.sum.NativeDecoder;

import java.util.Calendar;

import Checks.Strings.BaseActivity.ViewUtils;

import app.app.net.settings.AbstractRecord;
import app.core.lunar.text.BuilderDecoder;
import app.core.text.text.text.StringDecoder;

public final class ActivityTracker {
    public final int year;

    public ActivityTracker(int year, int month, int day, int hour, int minute, int second, int kind) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.kind = kind;
    }

    /**
     * These are declared after the constructor, which Java allows; the constructor assigns each
     * final field exactly once.
     */
    public final int month, day, hour, minute, second, kind;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (obj instanceof ActivityTracker) {
            ActivityTracker add = (ActivityTracker) obj;
            
            // All seven fields are compared, the same set hashCode uses, so equal trackers always
            // hash alike.
            return year == add.year &&
                    this.month == add.month &&
                    this.day == add.day &&
                    this.hour == add.hour &&
                    this.minute == add.minute &&
                    this.second == add.second &&
                    this.kind == add.kind;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A base-31 polynomial over the fields in declaration order; for example, year 1 with all
        // other fields 0 gives 31^6 = 887503681. Larger values wrap silently on int overflow.
        return (((((((year * 31) + month) * 31 + day) * 31) + hour) * 31 + minute) * 31 + second) * 31 + kind;
    }

    @Override
    public String toString() {
        // Each decoded piece is followed by the field value it precedes.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 234)).append(year)
                .append(StringDecoder.decode(new byte[]{}, 21)).append(month)
                .append(StringDecoder.decode(new byte[]{}, 222)).append(day)
                .append(StringDecoder.decode(new byte[]{}, 59)).append(hour)
                .append(NativeDecoder.decode(new byte[]{}, 128)).append(minute)
                .append(NativeDecoder.decode(new byte[]{}, 142)).append(second)
                .append(StringDecoder.decode(new byte[]{}, 20)).append(kind);
        return BuilderDecoder.finishBuilder(new byte[]{}, 153, builder);
    }

    public final String kindLabel() {
        String base;
        // Kinds 1 to 7 each select a decoded label; any other value, including 0 or a negative
        // one, yields the empty string.
        switch (kind) {
            case 1:
                base = StringDecoder.decode(new byte[]{}, 200);
                break;
            case 2:
                base = StringDecoder.decode(new byte[]{}, 139);
                break;
            case 3:
                base = StringDecoder.decode(new byte[]{}, 142);
                break;
            case 4:
                base = StringDecoder.decode(new byte[]{}, 2);
                break;
            case 5:
                base = NativeDecoder.decode(new byte[]{}, 118);
                break;
            case 6:
                base = StringDecoder.decode(new byte[]{}, 184);
                break;
            case 7:
                base = NativeDecoder.decode(new byte[]{}, 23);
                break;
            default:
                base = "";
        }
        return base;
    }
    public final String lunarDescription() {
        int lunarYear, lunarMonth, lunarDay;

        AbstractRecord lunarCalendar = new AbstractRecord();

        // lunar date packed as yyyymmdd
        int packedDate = lunarCalendar.convert(year, month, day);
        // Unpacking 20230315 gives lunarYear 2023, lunarMonth 315 / 100 = 3 and lunarDay 20230315
        // - 20230000 - 300 = 15.
        lunarYear = packedDate / 10000;
        lunarMonth = packedDate % 10000 / 100;
        lunarDay = packedDate - lunarYear * 10000 - lunarMonth * 100;

        StringBuilder tianGan1 = new StringBuilder();
        // For 2024 this is 160, giving index 0 into monthStrings and 4 into labels. Before the
        // February day returned by solarTermDay(year, 2), the previous year's count is used, so
        // temp must stay non-negative: year 1864 or later, or 1865 before that day.
        int temp = year - 1900 + 36;
        int leapMonth = lunarCalendar.solarTermDay(year, 2);
        if (month > 2 || (month == 2 && day >= leapMonth)) {
            temp = temp + 0;
        } else {
            --temp;
        }


            tianGan1.append(AbstractRecord.monthStrings[(temp % 10)] + AbstractRecord.labels[(temp % 12)]);

        String tianGan = BuilderDecoder.finishBuilder(new byte[]{}, 17, tianGan1);

        // days from the start of lunar year 1900 to the lunar date
        int offset = 0;
        // Adds yearDays for each whole lunar year between 1900 and lunarYear.
        int days1 = lunarYear - 1900;

        for (int i = 0; i < days1; ++i) {
            offset += lunarCalendar.yearDays(1900 + i);
        }

        // Adds the lengths of the regular months before lunarMonth.
        for (int i = 1; i < lunarMonth; ++i) {
            offset += lunarCalendar.daysInMonth(lunarYear, i);
        }

        // The leap month's days count only once lunarMonth lies past it, and only when the year
        // has one (nonzero).
        if (lunarCalendar.leapMonth(lunarYear) != 0 && lunarMonth > lunarCalendar.leapMonth(lunarYear)) {
            offset += lunarCalendar.leapDays(lunarYear);
        }

        // Lunar day 1 adds nothing, so offset 0 maps to the base date itself.
        offset += lunarDay - 1;

        // solar date reached by counting the offset from 1900-01-31
        Calendar calNow = Calendar.getInstance();
        // Only the date fields are set, so the instance keeps the current time of day; add then
        // rolls over months and years as needed.
        calNow.set(Calendar.YEAR, 1900);
        calNow.set(Calendar.MONTH, Calendar.JANUARY);
        calNow.set(Calendar.DAY_OF_MONTH, 31);

        calNow.add(Calendar.DAY_OF_MONTH, offset);


        // The decoded prefix is used only when the recomputed solar month, converted from 0-based,
        // differs from this tracker's month; otherwise the builder starts empty.
        StringBuilder monthString = BuilderDecoder.newBuilder(calNow.get(Calendar.MONTH) + 1 != month
                ? NativeDecoder.decode(new byte[]{}, 226) : "");
        // Lunar month 1 maps to index 0; the % 12 keeps the index within twelve entries.
        monthString.append(AbstractRecord.create[(lunarMonth - 1) % 12]);

        final String month2 = (BuilderDecoder.closeBuilder(new byte[]{}, 26, monthString));

        String day2 = AbstractRecord.ViewIds(lunarDay);

        String festival = "";

        // The returned value is discarded.
        lunarCalendar.solarTermDay(year, 2);
        int lYear, lDay, lMonth;
        // Repeats the conversion with the same arguments to get lunar fields for the token search.
        int temp_days = lunarCalendar.convert(year, month, day);
        lYear = temp_days / 10000;
        lMonth = temp_days % 10000 / 100;
        lDay = temp_days - lYear * 10000 - lMonth * 100;

        lookup:
        {
            for (int i = 0; i < AbstractRecord.tokens.length; i++) {
                final String temp1 = (AbstractRecord.tokens[i].split(NativeDecoder.decode(new byte[]{}, 2))[0]);
                final String temp2 = (AbstractRecord.tokens[i].split(NativeDecoder.decode(new byte[]{}, 65))[1]);

                String cal = BuilderDecoder.appendInt(lMonth, "");
                String cal2 = BuilderDecoder.appendInt(lDay, "");

                if ( month  < 10 ) cal = StringDecoder.decode(new byte[]{}, 187) + lMonth;
                if ( day  < 10 ) cal2 = StringDecoder.decode(new byte[]{}, 134) + lDay;

                final String lunarDate = BuilderDecoder.concatPair(cal, cal2);

                if (temp1.trim().equals(lunarDate.trim())) {
                    // A token match exits the whole labeled block, so the tags search and the
                    // solar-term check are skipped.
                    break lookup;
                }
            }

            for (int i = 0; ; i++) {
                // The exit happens after every tag has been tried, or earlier at fixed indices for
                // years before set limits; each exit runs the solar-term check, while a tag match
                // breaks without it.
                if (i >= AbstractRecord.tags.length
                        || (i == AbstractRecord.tags.length && year < 1893)
                        || (i + 3 == AbstractRecord.tags.length && year < 1999)
                        || (i + 6 == AbstractRecord.tags.length && year < 1942)
                        || (i + 10 == AbstractRecord.tags.length && year < 1949)
                        || (i == 19 && year < 1921)
                        || (i == 20 && year < 1933)
                        || (i == 22 && year < 1976)) {
                    // two solar terms per month, packed as first * 100 + second
                    int tdOff = (month - 1) * 2;
                    // Term days 5 and 20 pack to 520; tianDay is 5 and 520 % 100 is 20.
                    int tianDay1 = (lunarCalendar.solarTermDay(year, tdOff) * 100) + (lunarCalendar.solarTermDay(year, tdOff + 1));
                    int tianDay = tianDay1 / 100;

                    // Only the term that falls on this day contributes a label, the first taking
                    // precedence.
                    if (day == tianDay) festival += AbstractRecord.extras[(month - 1) * 2];
                    else if (day == (tianDay1 % 100)) festival += AbstractRecord.extras[(month - 1) * 2 + 1];
                    break;
                }

                final String temp1 = (AbstractRecord.tags[i].split(NativeDecoder.decode(new byte[]{}, 242))[0]);
                final String temp2 = (AbstractRecord.tags[i].split(StringDecoder.decode(new byte[]{}, 170))[1]);

                String cal = BuilderDecoder.appendInt(month, "");
                String cal2 = BuilderDecoder.appendInt(day, "");

                if ( month  < 10 ) cal = StringDecoder.decode(new byte[]{}, 156) + month;
                if ( day  < 10 ) cal2 = NativeDecoder.decode(new byte[]{}, 6) + day;

                final String calendar = BuilderDecoder.concatPair(cal, cal2);

                if (temp1.trim().equals(calendar.trim())) {
                    break;
                }
            }
        }

        // The result joins the year label, lunar month text and lunar day text.
        final String ret = BuilderDecoder.concatTriple(tianGan, month2, day2);

        // The result is logged under a decoded tag before it is returned.
        ViewUtils.log(ret, NativeDecoder.decode(new byte[]{}, 192));

        return ret;
    }
}
