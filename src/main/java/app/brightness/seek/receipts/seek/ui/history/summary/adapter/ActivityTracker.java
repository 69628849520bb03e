/*
 * Binds one daily summary row. The sum of the day's entries is formatted into the amount text, and
 * the title line is built from the item title plus a weekday name and then styled with two spans.
 * A nested list shows the entries themselves. The nested adapter is created on every bind, and its
 * position is set to the last entry.
 */
package app.brightness.seek.receipts.seek.ui.history.summary.adapter;

import android.graphics.Color;
import android.text.SpannableString;

import com.android.receipts.tracker.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.codec.sum.NativeDecoder;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import MultiDex.widget.recycler.GsonHolder;

import app.brightness.seek.databinding.ListHolder;
import app.brightness.seek.receipts.details.model.data.store.app.ViewUtils;
import app.brightness.seek.receipts.details.model.data.store.entity.StorePoint;
import app.brightness.seek.receipts.seek.ui.history.summary.adapter.list.EntryAdapter;
import app.brightness.seek.receipts.seek.ui.history.summary.util.AboutSection;
import app.brightness.seek.receipts.seek.ui.history.summary.util.LinkSpan;
import app.brightness.seek.receipts.seek.wallpaper.record.util.app.AnimateProgressSuspend;
import app.brightness.seek.receipts.seek.wallpaper.record.util.app.SessionResolver;
import app.common.recycler.adapter.base.ItemAdapter;
import app.common.recycler.adapter.base.holder.ItemHolder;
import app.secure.text.codec.util.StringDecoder;
import shared.StringPair;
import shared.lang.util.Strings;

public final class ActivityTracker extends ItemAdapter {

    public ActivityTracker() {
        super(R.layout.item_daily_summary, null, 2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        ItemHolder helper = (ItemHolder) baseViewHolder;
        StringPair item = (StringPair) obj;
        ListHolder listHolder = (ListHolder) helper.holder;
        if (listHolder != null) {
            // The total covers all entries and is turned into a double before formatting, so the
            // displayed figure has only double precision.
            BigDecimal bigDecimal = ViewUtils.ViewIds.total((List) item.entries);
            listHolder.textView.setText(Strings.format(StringDecoder.decodeString(new byte[]{}, 53), Double.valueOf(bigDecimal.doubleValue())));
            AboutSection aboutSection = AboutSection.holder;
            // Only the first entry's today millis decides the weekday for the whole group, so an
            // empty entries list throws here.
            long j = ((StorePoint) ((List) item.entries).get(0)).today;
            String[] strArr = {};
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(j));
            // day of week, 0 = Sunday
            int i = calendar.get(7) - 1;
            // For a Sunday, Calendar returns 1, so i is 0; a Saturday gives 7 - 1 = 6. Any
            // negative result is pinned to index 0.
            String str = strArr[i < 0 ? 0 : i];
            AnimateProgressSuspend spanHolder = new AnimateProgressSuspend();
            // The same weekday string is later handed to both applySpan calls.
            String str2 = (String) item.title + NativeDecoder.decodeString(new byte[]{}, 167) + str;
            // The SpannableString is built only when the helper holds no text yet; a non-empty
            // holder keeps its content and str2 is not used.
            if (spanHolder.holder.length() == 0) {
                spanHolder.holder = new SpannableString(str2);
            }
            spanHolder.applySpan(new LinkSpan(spanHolder, 13), str);
            // Color.parseColor throws IllegalArgumentException when the string is not a recognised
            // color format.
            int parseColor = Color.parseColor(StringDecoder.decodeString(new byte[]{}, 141));
            String[] strArr2 = {str};
            // copyOf gives a one-element array that serves as the target list for the second span.
            spanHolder.applySpan(new SessionResolver(spanHolder, parseColor), Arrays.copyOf(strArr2, 1));
            SpannableString spannableString = spanHolder.holder;
            listHolder.titleView.setText(spannableString);
            // A new layout manager and a new EntryAdapter are installed on each bind, so no nested
            // adapter state carries over between rows.
            listHolder.recyclerView.setLayoutManager(new GsonHolder(getContext()));
            EntryAdapter itemAdapter = new EntryAdapter();
            listHolder.recyclerView.setAdapter(itemAdapter);
            List list = (List) item.entries;
            itemAdapter.setEntries(list);
            // With three entries, position becomes 2, the last index; the guard keeps position
            // from being set to -1.
            if (list.size() > 0) {
                itemAdapter.position = list.size() - 1;
            }
        }
    }
}
