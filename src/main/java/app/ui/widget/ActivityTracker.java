/*
 * Consumer that receives the current selection list and stores it in the fragment's rows. It then
 * counts the fragment's items that are in that list and whose id equals pageKey, and shows the
 * count through the selected_count format string. The isLoaded flag tracks whether the
 * all-selected background is showing, so the container background changes only when the state
 * crosses between all selected and partly selected. The adapter is redrawn after every update.
 */
package app.ui.widget;

import android.widget.TextView;

import app.common.base.base.base.TextDecoder;
import app.core.res.context.AppContext;
import app.auth.service.media.model.PageLoadMediaItem;
import app.ui.widget.databinding.PageListBinding;
import com.android.client.app.R;
import com.codec.sum.NativeDecoder;
import livedata.core.Consumer;
import runtime.core.internal.Checks;

import java.util.Arrays;
import java.util.List;

public final class ActivityTracker implements Consumer {
    public final PageListFragment host;

    @Override
    public final void update(Object obj) {
        PageListFragment appState = this.host;
        // The update value must be a List, or this cast throws ClassCastException.
        List list = (List) obj;
        PageListFragment.Factory factory = PageListFragment.factory;
        Checks.checkNotNull(appState, NativeDecoder.decodeString(new byte[0], 117));
        // Clearing before addAll replaces the old selection rather than appending duplicates to
        // it.
        appState.rows.clear();
        appState.rows.addAll(list);
        int i = 0;
        for (PageLoadMediaItem item : appState.items) {
            if (list.contains(item)) {
                String str = item.id;
                String str2 = appState.pageKey;
                // A null pageKey is only checked once an item is found in the list, and then it
                // fails and throws.
                if (str2 == null) {
                    Checks.fail(NativeDecoder.decodeString(new byte[0], 219));
                    throw null;
                }
                if (Checks.equal(str, str2)) {
                    String str3 = item.id;
                    String str4 = appState.pageKey;
                    if (str4 == null) {
                        Checks.fail(TextDecoder.decode(new byte[0], 62));
                        throw null;
                    }
                    if (Checks.equal(str3, str4)) {
                        i++;
                    }
                }
            }
        }
        TextView textView = ((PageListBinding) appState.getHolder()).text;
        String string = appState.getString(R.string.selected_count);
        Checks.checkNotNullResult(string, NativeDecoder.decodeString(new byte[0], 75));
        // The single argument fills the format, so for example a count of 3 is placed into the
        // selected_count text.
        String format = String.format(string, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
        Checks.checkNotNullResult(format, NativeDecoder.decodeString(new byte[0], 180));
        textView.setText(format);
        // Example: with 4 items, a count of 4 and isLoaded false, the all-selected background is
        // set and isLoaded becomes true. A later count of 2 with isLoaded true switches to the
        // partly-selected background. With no items the count is 0 and equals the size, but the
        // isEmpty check keeps an empty page from being shown as all selected.
        if (i == appState.items.size() && !appState.isLoaded && (!appState.items.isEmpty())) {
            ((PageListBinding) appState.getHolder()).container.setBackground(AppContext.getResources().getDrawable(R.drawable.bg_all_selected, null));
            appState.isLoaded = true;
        } else if (i != appState.items.size() && appState.isLoaded) {
            ((PageListBinding) appState.getHolder()).container.setBackground(AppContext.getResources().getDrawable(R.drawable.bg_partly_selected, null));
            appState.isLoaded = false;
        }
        // Redraws every row so each row reflects the new selection.
        appState.adapter.notifyDataSetChanged();
    }

    public ActivityTracker(PageListFragment appState) {
        this.host = appState;
    }
}
