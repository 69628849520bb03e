/*
 * Holds the app-wide list of StorePoints in static fields and publishes it through one shared
 * LiveValue. loadStore reads saved JSON through ItemViewBinder, fills pending, keeps the current
 * month's points in sorted and publishes them. add appends a point to both lists, re-sorts and
 * publishes sorted, then writes all of pending back as JSON. The grouping and summing helpers take
 * a stream route on API 24 and later and a plain loop below it.
 */
package app.brightness.seek.receipts.details.model.data.store.app;

import android.os.Build;

import com.codec.sum.NativeDecoder;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import app.brightness.seek.receipts.details.model.data.store.entity.StoreIcon;
import app.brightness.seek.receipts.details.model.data.store.entity.StorePoint;
import app.brightness.seek.receipts.seek.billing.invoices.Helpers.app.GsonHolder;
import app.brightness.seek.receipts.seek.wallpaper.record.util.app.ItemViewBinder;
import app.text.codec.core.impl.TextDecoder;
import base.util.common.extensions.KtHelpers;
import core.live.LiveValue;
import kotlin.Lazy;

public final class ViewUtils {

    /**
     * Singleton through which loadStore reaches the instance methods.
     */
    public static final ViewUtils ViewIds = new ViewUtils();
    public static final Lazy items = KtHelpers.lazy(ViewUtils$2.INSTANCE);
    /**
     * Every point loaded or added, in arrival order; add persists this whole list each time.
     */
    public static final ArrayList<StorePoint> pending = new ArrayList<>();
    /**
     * The list handed to the LiveValue, ordered so the largest today comes first.
     */
    public static final ArrayList<StorePoint> sorted = new ArrayList<>();
    public static final Lazy store = KtHelpers.lazy(ViewUtils$4.INSTANCE);
    public static final HashMap<String, Integer> indexMap = new HashMap<>();

    static {
        // icon name -> drawable resource
        for (StoreIcon store : (ArrayList<StoreIcon>) items.getValue()) {
            // A repeated key keeps the drawable of the later icon, because HashMap.put overwrites.
            HashMap<String, Integer> hashMap = indexMap;
            hashMap.put(store.amount, store.date_day);
        }
    }

    /**
     * On API 24 and later the grouping goes through Collectors.groupingBy with ByDate wrapping the
     * date property reference; below that, the loop builds the map by hand.
     */
    public final Map<String, List<StorePoint>> groupByCategory(List<StorePoint> viewIds) {
        if (Build.VERSION.SDK_INT >= 24) {
            return (Map) viewIds.stream().collect(Collectors.groupingBy(new ByDate(ViewUtils$5.INSTANCE)));
        }
        HashMap<String, List<StorePoint>> groups = new HashMap<>();
        // The first point with a new date creates its list and later ones append, so each bucket
        // keeps input order. An empty input returns an empty map.
        for (StorePoint point : viewIds) {
            List<StorePoint> group = groups.get(point.date);
            if (group == null) {
                ArrayList<StorePoint> created = new ArrayList<>();
                created.add(point);
                groups.put(point.date, created);
                continue;
            }
            group.add(point);
        }
        return groups;
    }

    /**
     * Same two routes as groupByCategory but keyed by date_week; loadStore uses the result to find
     * the current month's bucket.
     */
    public final Map<String, List<StorePoint>> groupByTitle(List<StorePoint> sorted) {
        if (Build.VERSION.SDK_INT >= 24) {
            return (Map) sorted.stream().collect(Collectors.groupingBy(new ByCategory(ViewUtils$1.INSTANCE)));
        }
        HashMap<String, List<StorePoint>> groups = new HashMap<>();
        for (StorePoint point : sorted) {
            List<StorePoint> group = groups.get(point.date_week);
            if (group == null) {
                ArrayList<StorePoint> created = new ArrayList<>();
                created.add(point);
                groups.put(point.date_week, created);
                continue;
            }
            group.add(point);
        }
        return groups;
    }

    /**
     * Both routes start from zero, so an empty list totals zero; for example, amounts 1.50 and
     * 2.25 add exactly to 3.75.
     */
    public final BigDecimal total(List<StorePoint> sorted) {
        if (Build.VERSION.SDK_INT >= 24) {
            return (BigDecimal) sorted.stream().map(new IconList(NewListFactory.INSTANCE)).reduce(BigDecimal.ZERO, BigDecimal::add);
        }
        BigDecimal decimal = new BigDecimal(0);
        for (StorePoint point : sorted) {
            decimal = decimal.add(point.amount);
        }
        return decimal;
    }

    /**
     * storeValue is the SimpleDateFormat pattern applied to the current moment with Locale.CHINA;
     * an invalid pattern makes the constructor throw IllegalArgumentException.
     */
    public final String formatDate(String storeValue) {
        SimpleDateFormat pattern = new SimpleDateFormat(storeValue, Locale.CHINA);

        return pattern.format(new Date());

    }

    /**
     * The new point joins sorted whatever its date_week, while pending keeps pure arrival order.
     */
    public final void add(StorePoint date) {
        pending.add(date);
        sorted.add(date);

        // A single element is already in order, so sorting is skipped.
        if (sorted.size() > 1) {
            KtHelpers.sortWith(sorted, new ViewUtils$7<>());
        }

        // The same list object is passed every time, so observers see its contents change in
        // place.
        getStore().setValue(sorted);

        String offset = TextDecoder.decode(new byte[]{}, 116);

        String toJson = GsonHolder.toJson(pending);

        ItemViewBinder.put(offset, toJson);

    }

    /**
     * The month has no zero padding, for example the ninth of March yields "3", not "03".
     */
    public final String[] today() {
        Calendar today = Calendar.getInstance();
        int currentYear = today.get(Calendar.YEAR);
        int currentMonth = today.get(Calendar.MONTH) + 1; // 月份是从0开始的
        int currentDay = today.get(Calendar.DAY_OF_MONTH);

        return new String[]{String.valueOf(currentYear), String.valueOf(currentMonth), String.valueOf(currentDay)};
    }

    static {
        TextDecoder.decode(new byte[]{}, 145);
        NativeDecoder.decodeString(new byte[]{}, 56);
        NativeDecoder.decodeString(new byte[]{}, 47);
        TextDecoder.decode(new byte[]{}, 66);
    }

    public final void loadStore() {
        String contents = ItemViewBinder.getString(NativeDecoder.decodeString(new byte[]{}, 180));
        // With nothing saved, the current sorted list is published unchanged, so observers still
        // receive a value.
        if (contents == null || contents.length() == 0) {
            getStore().setValue(sorted);
            return;
        }
        Type toJson = (new ViewUtils$6()).getType();
        GsonHolder fromJson = GsonHolder.INSTANCE;
        List<StorePoint> offset = (List) GsonHolder.fromJson(contents, toJson);

        // A null or empty parse leaves pending, sorted and the LiveValue untouched.
        if (offset != null && !offset.isEmpty()) {
            pending.clear();
            pending.addAll(offset);
            Map<String, List<StorePoint>> now = ViewIds.groupByTitle(pending);
            String[] todayParts = ViewIds.today();
            // todayParts[1] is the month string; with no matching date_week bucket, sorted and the
            // LiveValue keep their old contents.
            List<StorePoint> value = now.get(todayParts[1]);
            if (value != null) {
                // Clearing first drops points left from earlier add calls before the month's
                // bucket is copied in.
                sorted.clear();
                sorted.addAll(value);
                if (sorted.size() > 1) {
                    KtHelpers.sortWith(sorted, new ViewUtils$3<>());
                }
                ViewIds.getStore().setValue(sorted);
            }
        }
    }

    /**
     * Returns the one LiveValue held by the lazy store field; the first call creates it.
     */
    public final LiveValue<List<StorePoint>> getStore() {
        return (LiveValue) store.getValue();
    }
}
