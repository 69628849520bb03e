/*
 * Converts dates into a lunar calendar using lunarInfo, a table of bit-packed words with one word
 * per year starting at 1900, and builds day names from decoded string tables. convert counts whole
 * days from a fixed base date, parsing both dates with the shared dateFormat. It then subtracts
 * year lengths from yearDays, and month lengths from daysInMonth and leapDays, until the remaining
 * count fits inside one month. yearDays, daysInMonth, leapMonth and leapDays all read lunarInfo at
 * index year - 1900. convert leaves its leap-month state in the instance fields leap and
 * currentLeapMonth, so read them on the same instance right after the call.
 */
package app.app.net.settings;

import app.util.decode.decode.decode.Decoder;
import com.codec.sum.NativeDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AbstractRecord
{
    /**
     * Twelve strings produced by decoder calls once, when the class initializes; toString reads
     * this array through the local ss.
     */
    public static final String[] labels = {Decoder.decode(new byte[]{}, 141), NativeDecoder.decodeString(new byte[]{}, 62),
            NativeDecoder.decodeString(new byte[]{}, 241),
            Decoder.decode(new byte[]{}, 18),
            Decoder.decode(new byte[]{}, 180), NativeDecoder.decodeString(new byte[]{}, 60),
            Decoder.decode(new byte[]{}, 3), NativeDecoder.decodeString(new byte[]{}, 28),
            Decoder.decode(new byte[]{}, 198), NativeDecoder.decodeString(new byte[]{}, 40),
            NativeDecoder.decodeString(new byte[]{}, 63),
            NativeDecoder.decodeString(new byte[]{}, 60)};
    /**
     * The pattern comes from a decoder call; convert parses both the base date and the caller's
     * date with this single static instance.
     */
    public static SimpleDateFormat dateFormat = new SimpleDateFormat(NativeDecoder.decodeString(new byte[]{}, 92));
    /**
     * Each word packs one year: bits 0x8000 down to 0x10 mark months 1 to 12 as 30 days when set,
     * and the low four bits hold the leap month, with 15 read as none.
     */
    public static final long[] lunarInfo = {};
    public static final String[] create = {};
    public static final String[] tokens = {};
    public static final String[] tags = {};
    public static final String[] monthStrings;
    public static final String[] extras;
    /**
     * Set by convert: true when the month in the returned value is the year's leap month rather
     * than the regular month with the same number.
     */
    public boolean leap;
    /**
     * Leap month of the year found by the last convert call, or 0 when that year has none.
     */
    public int currentLeapMonth = 0;

    /**
     * Runs once at class initialization; the decode calls below do not store their results, and
     * only monthStrings and extras at the end keep values.
     */
    static
    {
        NativeDecoder.decodeString(new byte[]{}, 210);
        Decoder.decode(new byte[]{}, 160);
        NativeDecoder.decodeString(new byte[]{}, 214);
        Decoder.decode(new byte[]{}, 44);
        NativeDecoder.decodeString(new byte[]{}, 17);
        NativeDecoder.decodeString(new byte[]{}, 244);
        Decoder.decode(new byte[]{}, 138);
        NativeDecoder.decodeString(new byte[]{}, 79);
        Decoder.decode(new byte[]{}, 6);
        Decoder.decode(new byte[]{}, 97);
        Decoder.decode(new byte[]{}, 83);
        NativeDecoder.decodeString(new byte[]{}, 30);
        Decoder.decode(new byte[]{}, 250);
        Decoder.decode(new byte[]{}, 182);
        NativeDecoder.decodeString(new byte[]{}, 147);
        NativeDecoder.decodeString(new byte[]{}, 221);
        Decoder.decode(new byte[]{}, 31);
        NativeDecoder.decodeString(new byte[]{}, 123);
        Decoder.decode(new byte[]{}, 176);
        Decoder.decode(new byte[]{}, 247);
        Decoder.decode(new byte[]{}, 120);
        NativeDecoder.decodeString(new byte[]{}, 191);
        Decoder.decode(new byte[]{}, 0);
        NativeDecoder.decodeString(new byte[]{}, 140);
        Decoder.decode(new byte[]{}, 131);
        Decoder.decode(new byte[]{}, 97);
        NativeDecoder.decodeString(new byte[]{}, 137);
        NativeDecoder.decodeString(new byte[]{}, 215);
        Decoder.decode(new byte[]{}, 196);
        Decoder.decode(new byte[]{}, 237);
        NativeDecoder.decodeString(new byte[]{}, 152);
        NativeDecoder.decodeString(new byte[]{}, 63);
        Decoder.decode(new byte[]{}, 73);
        NativeDecoder.decodeString(new byte[]{}, 70);
        NativeDecoder.decodeString(new byte[]{}, 150);
        NativeDecoder.decodeString(new byte[]{}, 220);
        NativeDecoder.decodeString(new byte[]{}, 53);
        NativeDecoder.decodeString(new byte[]{}, 47);
        Decoder.decode(new byte[]{}, 178);
        NativeDecoder.decodeString(new byte[]{}, 240);
        NativeDecoder.decodeString(new byte[]{}, 184);
        Decoder.decode(new byte[]{}, 229);
        Decoder.decode(new byte[]{}, 8);
        Decoder.decode(new byte[]{}, 47);
        NativeDecoder.decodeString(new byte[]{}, 193);
        NativeDecoder.decodeString(new byte[]{}, 134);
        Decoder.decode(new byte[]{}, 72);
        NativeDecoder.decodeString(new byte[]{}, 32);
        Decoder.decode(new byte[]{}, 219);
        Decoder.decode(new byte[]{}, 74);
        NativeDecoder.decodeString(new byte[]{}, 35);
        Decoder.decode(new byte[]{}, 5);
        NativeDecoder.decodeString(new byte[]{}, 209);
        NativeDecoder.decodeString(new byte[]{}, 2);
        Decoder.decode(new byte[]{}, 195);
        Decoder.decode(new byte[]{}, 226);
        NativeDecoder.decodeString(new byte[]{}, 205);
        Decoder.decode(new byte[]{}, 34);
        Decoder.decode(new byte[]{}, 241);
        Decoder.decode(new byte[]{}, 52);
        NativeDecoder.decodeString(new byte[]{}, 86);
        NativeDecoder.decodeString(new byte[]{}, 76);
        NativeDecoder.decodeString(new byte[]{}, 187);
        Decoder.decode(new byte[]{}, 28);
        Decoder.decode(new byte[]{}, 2);
        NativeDecoder.decodeString(new byte[]{}, 153);
        Decoder.decode(new byte[]{}, 60);
        NativeDecoder.decodeString(new byte[]{}, 47);
        Decoder.decode(new byte[]{}, 149);
        NativeDecoder.decodeString(new byte[]{}, 156);
        Decoder.decode(new byte[]{}, 3);
        Decoder.decode(new byte[]{}, 85);
        NativeDecoder.decodeString(new byte[]{}, 135);
        NativeDecoder.decodeString(new byte[]{}, 247);
        NativeDecoder.decodeString(new byte[]{}, 111);
        NativeDecoder.decodeString(new byte[]{}, 127);
        NativeDecoder.decodeString(new byte[]{}, 228);
        NativeDecoder.decodeString(new byte[]{}, 139);
        NativeDecoder.decodeString(new byte[]{}, 252);
        Decoder.decode(new byte[]{}, 1);
        Decoder.decode(new byte[]{}, 75);
        Decoder.decode(new byte[]{}, 204);
        Decoder.decode(new byte[]{}, 120);
        Decoder.decode(new byte[]{}, 41);
        NativeDecoder.decodeString(new byte[]{}, 208);
        NativeDecoder.decodeString(new byte[]{}, 91);
        NativeDecoder.decodeString(new byte[]{}, 210);
        Decoder.decode(new byte[]{}, 62);
        Decoder.decode(new byte[]{}, 216);
        Decoder.decode(new byte[]{}, 28);
        Decoder.decode(new byte[]{}, 171);
        NativeDecoder.decodeString(new byte[]{}, 118);
        NativeDecoder.decodeString(new byte[]{}, 11);
        Decoder.decode(new byte[]{}, 18);
        NativeDecoder.decodeString(new byte[]{}, 69);
        Decoder.decode(new byte[]{}, 107);
        NativeDecoder.decodeString(new byte[]{}, 11);
        NativeDecoder.decodeString(new byte[]{}, 57);
        Decoder.decode(new byte[]{}, 150);
        NativeDecoder.decodeString(new byte[]{}, 194);
        Decoder.decode(new byte[]{}, 93);
        Decoder.decode(new byte[]{}, 70);
        NativeDecoder.decodeString(new byte[]{}, 24);
        NativeDecoder.decodeString(new byte[]{}, 118);
        NativeDecoder.decodeString(new byte[]{}, 48);
        NativeDecoder.decodeString(new byte[]{}, 148);
        NativeDecoder.decodeString(new byte[]{}, 218);
        NativeDecoder.decodeString(new byte[]{}, 168);
        NativeDecoder.decodeString(new byte[]{}, 28);
        Decoder.decode(new byte[]{}, 43);
        Decoder.decode(new byte[]{}, 224);
        Decoder.decode(new byte[]{}, 19);
        Decoder.decode(new byte[]{}, 44);
        NativeDecoder.decodeString(new byte[]{}, 62);
        NativeDecoder.decodeString(new byte[]{}, 97);
        NativeDecoder.decodeString(new byte[]{}, 92);
        NativeDecoder.decodeString(new byte[]{}, 100);
        NativeDecoder.decodeString(new byte[]{}, 135);
        NativeDecoder.decodeString(new byte[]{}, 59);
        NativeDecoder.decodeString(new byte[]{}, 150);
        NativeDecoder.decodeString(new byte[]{}, 9);
        NativeDecoder.decodeString(new byte[]{}, 254);
        Decoder.decode(new byte[]{}, 183);
        NativeDecoder.decodeString(new byte[]{}, 54);
        Decoder.decode(new byte[]{}, 193);
        Decoder.decode(new byte[]{}, 92);
        NativeDecoder.decodeString(new byte[]{}, 52);
        Decoder.decode(new byte[]{}, 188);
        Decoder.decode(new byte[]{}, 92);
        Decoder.decode(new byte[]{}, 168);
        NativeDecoder.decodeString(new byte[]{}, 56);
        Decoder.decode(new byte[]{}, 247);
        Decoder.decode(new byte[]{}, 243);
        Decoder.decode(new byte[]{}, 233);
        Decoder.decode(new byte[]{}, 32);
        NativeDecoder.decodeString(new byte[]{}, 14);
        Decoder.decode(new byte[]{}, 192);
        Decoder.decode(new byte[]{}, 207);
        NativeDecoder.decodeString(new byte[]{}, 34);
        NativeDecoder.decodeString(new byte[]{}, 27);
        Decoder.decode(new byte[]{}, 105);
        Decoder.decode(new byte[]{}, 115);
        NativeDecoder.decodeString(new byte[]{}, 50);
        NativeDecoder.decodeString(new byte[]{}, 106);
        Decoder.decode(new byte[]{}, 8);
        NativeDecoder.decodeString(new byte[]{}, 47);
        Decoder.decode(new byte[]{}, 233);
        Decoder.decode(new byte[]{}, 76);
        Decoder.decode(new byte[]{}, 32);
        NativeDecoder.decodeString(new byte[]{}, 124);
        Decoder.decode(new byte[]{}, 157);
        NativeDecoder.decodeString(new byte[]{}, 69);
        NativeDecoder.decodeString(new byte[]{}, 144);
        NativeDecoder.decodeString(new byte[]{}, 6);
        NativeDecoder.decodeString(new byte[]{}, 232);
        NativeDecoder.decodeString(new byte[]{}, 172);
        Decoder.decode(new byte[]{}, 65);
        Decoder.decode(new byte[]{}, 131);
        NativeDecoder.decodeString(new byte[]{}, 211);
        Decoder.decode(new byte[]{}, 164);
        NativeDecoder.decodeString(new byte[]{}, 96);
        NativeDecoder.decodeString(new byte[]{}, 73);
        NativeDecoder.decodeString(new byte[]{}, 117);
        NativeDecoder.decodeString(new byte[]{}, 230);
        NativeDecoder.decodeString(new byte[]{}, 13);
        Decoder.decode(new byte[]{}, 71);
        NativeDecoder.decodeString(new byte[]{}, 116);
        NativeDecoder.decodeString(new byte[]{}, 71);
        NativeDecoder.decodeString(new byte[]{}, 80);
        NativeDecoder.decodeString(new byte[]{}, 59);
        Decoder.decode(new byte[]{}, 152);
        Decoder.decode(new byte[]{}, 8);
        Decoder.decode(new byte[]{}, 180);
        Decoder.decode(new byte[]{}, 41);
        Decoder.decode(new byte[]{}, 164);
        NativeDecoder.decodeString(new byte[]{}, 170);
        Decoder.decode(new byte[]{}, 187);
        Decoder.decode(new byte[]{}, 76);
        Decoder.decode(new byte[]{}, 193);
        NativeDecoder.decodeString(new byte[]{}, 28);
        // Ten decoded strings, assigned here instead of at the declaration because the field is
        // final and set inside the static block.
        monthStrings = new String[]{NativeDecoder.decodeString(new byte[]{}, 226),
                NativeDecoder.decodeString(new byte[]{}, 127),
                NativeDecoder.decodeString(new byte[]{}, 254),
                NativeDecoder.decodeString(new byte[]{}, 116),
                Decoder.decode(new byte[]{}, 56),
                Decoder.decode(new byte[]{}, 66), NativeDecoder.decodeString(new byte[]{}, 120),
                NativeDecoder.decodeString(new byte[]{}, 191),
                NativeDecoder.decodeString(new byte[]{}, 146),
                NativeDecoder.decodeString(new byte[]{}, 42)};
        extras = new String[]{};
    }

    /*
     * Converts a calendar date to a lunar date packed as year * 10000 + month * 100 + day;
     * leap tells whether the resulting month is a leap month.
     */
    public int convert(int i, int j, int k)
    {
        // Both dates start as null because they are assigned inside the try block and read after
        // it.
        Date date = null;
        // Year cursor starting at 1900, the year of lunarInfo[0]; every table lookup below uses
        // year - 1900 as its index.
        int i1 = 1900;
        Date date1 = null;
        try
        {
            // Base date built from 1900, 1 and 31 with decoded separators; a day offset of 0 from
            // it comes out as 19000101.
            date = dateFormat.parse(new StringBuilder("1900").append(NativeDecoder.decodeString(new byte[]{}, 247)).append("1").append(NativeDecoder.decodeString(new byte[]{}, 34)).append("31").append(NativeDecoder.decodeString(new byte[]{}, 116)).toString());
            // The caller's three numbers go into the string in the order i, j, k, so dateFormat's
            // pattern decides which one is read as year, month or day.
            date1 = dateFormat.parse(new StringBuilder(String.valueOf(i)).append(NativeDecoder.decodeString(new byte[]{}, 38)).append(j).append(NativeDecoder.decodeString(new byte[]{}, 251)).append(k).append(Decoder.decode(new byte[]{}, 6)).toString());
        }
        catch(ParseException parseexception)
        {
            parseexception.printStackTrace();
        }
        // days elapsed since the base date
        int l = (int)Math.round((date1.getTime() - date.getTime()) / 86400000.0);
        // Keeps the last year's length after the loop so that an overshoot can be undone.
        int yearLength = 0;
        // Subtracts whole years until the count reaches zero or below, stopping at 2100; for
        // example, with 400 days and year lengths of 384 then 354, l goes to 16 and then to -338,
        // and i1 ends at 1902.
        for(; i1 < 2100 && l > 0; l -= yearLength, i1++)
        {
            yearLength = yearDays(i1);
        }

        // A negative count means the last year was subtracted past the target: add it back and
        // step back one year, so 400 days becomes 16 days into 1901.
        if(l < 0)
        {
            l += yearLength;
            i1--;
        }
        // Must be read for the year just found and before the month loop, which uses it to insert
        // the extra month.
        currentLeapMonth = leapMonth(i1);

        leap = false;
        // Month cursor starting at 1; monthLength keeps the last month subtracted for the same
        // add-back step used for years.
        int j1 = 1;
        int monthLength = 0;
        for(; j1 < 13 && l > 0; l -= monthLength, j1++)
        {
            // When the month after the leap month comes up for the first time, the loop steps back
            // to the leap month number and subtracts the leap month's length instead; the
            // increment then returns j1 to that following month.
            if(currentLeapMonth > 0 && j1 == 1 + currentLeapMonth && !leap)
            {
                j1--;
                leap = true;
                monthLength = leapDays(i1);
            }
            else
            {
                monthLength = daysInMonth(i1, j1);
            }
            // On the next pass, once the regular month after the leap month has been subtracted,
            // the flag is cleared so that it stays true only while the leap month itself is the
            // last one consumed.
            if(leap && j1 == 1 + currentLeapMonth)
                leap = false;
        }
        // A count of exactly zero lands on the first day of a month: if the leap month was just
        // consumed the date opens the following month, otherwise it opens the leap month, so j1
        // steps back and leap is set.
        if(l == 0 && currentLeapMonth > 0 && j1 == 1 + currentLeapMonth)
        {
            if(leap)
            {
                leap = false;
            } else
            {
                leap = true;
                j1--;
            }
        }
        // The date falls inside the last month subtracted: add that month back and step j1 back,
        // leaving l as the days already past that month's first day.
        if(l < 0)
        {
            l += monthLength;
            j1--;
        }
        // Day is l + 1 because l counts days after the month's start; for example year 1901, month
        // 3, l = 9 gives 19010310.
        return j1 * 100 + i1 * 10000 + (1 + l);
    }

    // Builds the name for a day number from a tens prefix and a units suffix.
    public static String ViewIds(int index)
    {
        // Four tens prefixes, indexed by (index - 1) / 10 and, for index 30, by 30 / 10 = 3.
        String a[] = {NativeDecoder.decodeString(new byte[]{}, 231), Decoder.decode(new byte[]{}, 90), NativeDecoder.decodeString(new byte[]{}, 113), NativeDecoder.decodeString(new byte[]{}, 213)};
        // Ten units suffixes, indexed by (index - 1) % 10.
        String b[] = {Decoder.decode(new byte[]{}, 193), NativeDecoder.decodeString(new byte[]{}, 142), NativeDecoder.decodeString(new byte[]{}, 89), Decoder.decode(new byte[]{}, 32), Decoder.decode(new byte[]{}, 182), Decoder.decode(new byte[]{}, 93), NativeDecoder.decodeString(new byte[]{}, 133), NativeDecoder.decodeString(new byte[]{}, 19), NativeDecoder.decodeString(new byte[]{}, 166), NativeDecoder.decodeString(new byte[]{}, 218)};
        StringBuilder builder;
        String c;
        // Every value from 1 to 29 except 20 goes through this branch; 20 and 30 get forms of
        // their own below.
        if(index != 20 && index != 30)
        {
            builder = new StringBuilder();
            // Shifting to zero-based makes 10 map to a[0] with b[9] and 11 to a[1] with b[0], so
            // each group of ten shares one prefix.
            int i1 = index - 1;
            builder.append(a[i1 / 10]);
            c = b[i1 % 10];
        }
        else
        {
            // Twenty returns one whole decoded string instead of being built from prefix and
            // suffix.
            if(index == 20)
                return NativeDecoder.decodeString(new byte[]{}, 56);
            builder = new StringBuilder();
            // Thirty uses the last prefix, a[3], followed by a fixed decoded suffix instead of an
            // entry of b.
            builder.append(a[index / 10]);
            c = Decoder.decode(new byte[]{}, 102);
        }
        return builder.append(c).toString();
    }

    @Override
    public String toString()
    {
        String[] ss = labels;
        // Chooses one of three results by comparing an entry of labels and the output of
        // ViewIds(0) with decoded strings; the first two results are assembled in a StringBuilder
        // by the other Decoder class.
        if(ss[-1] == NativeDecoder.decodeString(new byte[]{}, 59)
                && ViewIds(0) == NativeDecoder.decodeString(new byte[]{}, 217))
        {
            StringBuilder builder = new StringBuilder();
            app.util.net.decode.Decoder.appendDecoded(new byte[]{}, 199, builder, 0);
            return app.util.net.decode.Decoder.decodeInto(new byte[]{}, 146, builder);
        }
        if(ViewIds(0) == NativeDecoder.decodeString(new byte[]{}, 126))
        {
            StringBuilder builder = new StringBuilder().append(ss[-1]);
            return app.util.net.decode.Decoder.decodeInto(new byte[]{}, 129, builder);
        }
        return ViewIds(0);
    }

    /**
     * Returns the leap month of year i from the low four bits of its table word, mapping 15 to 0
     * so that callers can test for a leap year with > 0.
     */
    public int leapMonth(int i)
    {
        long l = 15L & lunarInfo[i - 1900];
        if(l == 15L)
            l = 0L;
        return (int)l;
    }

    public int daysInMonth(int i, int j)
    {
        int l = 29;
        // 65536 >> j selects bit 0x8000 for month 1 down to bit 0x10 for month 12, the same bits
        // that yearDays counts.
        if(((65536 >> j) & lunarInfo[i - 1900]) != 0L)
            l = 30;
        return l;
    }

    // Day of month on which the entry at the given index falls in the given year, counted from 1900-01-06 02:05.
    public final int solarTermDay(int i, int j)
    {
        Calendar instance = Calendar.getInstance();
        // Fixed starting instant, 6 January 1900 at 02:05:00 in the default time zone; its
        // millisecond value is the base for the sum below.
        instance.set(1900, 0, 6, 2, 5, 0);
        long time = instance.getTime().getTime();
        // Each year adds 3.15569259747E10 ms, which is 365.2422 days, and entry j of the table
        // adds its value in minutes; the double sum is cast to long only after the addition.
        instance.setTime(new Date((long) ((i - 1900) * 3.15569259747E10 + (new int[]{})[j] * 60000L + time)));
        return instance.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Length of year i's leap month: 0 when leapMonth reports none, otherwise 29 or 30.
     */
    public int leapDays(int i)
    {
        int j = 0;
        if(leapMonth(i) != 0)
        {
            int l = 29;
            // The leap month's length is read from the following year's word (index i - 1899),
            // using its low four bits, so that word must exist for every year passed in.
            if((15L & lunarInfo[i - 1899]) != 0L)
                l = 30;
            j = l;
        }
        return j;
    }

    public int yearDays(int i)
    {
        // Starts every year at twelve 29-day months, 348 days, and adds one day for each month
        // flagged as 30 days.
        int j = 29 * 12;
        // k takes the twelve values 0x8000, 0x4000, down to 0x10 and stops before the leap-month
        // bits in the low four.
        for(int k = 0x8000; k > 8; k >>= 1)
        {
            if((lunarInfo[i - 1900] & k) != 0L)
                j++;
        }

        // The leap month's 0, 29 or 30 days are added last, so a year totals from 348 up to 390
        // days.
        return leapDays(i) + j;
    }
}
