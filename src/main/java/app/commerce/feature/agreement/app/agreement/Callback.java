/*
 * Supplies the agreement module to the shared ModuleProvider machinery: an icon, an animation
 * config, a group of three actions, a page list and a prebuilt ItemRecord. Each action pairs a
 * localized label with a suspend callback that waits 700 ms and then yields true. onCreate places
 * a ContentFragment, which receives the caller's ValueSink, into the container the host passes in.
 * createItem gathers localized strings and builds the record's message as a SpannableString with
 * one styled highlight.
 */
package app.commerce.feature.agreement.app.agreement;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.client.app.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.commerce.feature.agreement.app.ModuleProvider;
import app.commerce.feature.model.ActionGroup;
import app.commerce.feature.model.ActionItem;
import app.data.model.parcel.ImageConfig;
import app.data.model.parcel.IntPair;
import app.data.model.parcel.ItemRecord;
import app.commerce.feature.ui.page.content.view.ContentFragment;
import app.cache.store.model.ValueSink;
import app.commerce.navigation.fragment.FragmentNavigator;
import app.text.SpanUtils;

public final class Callback extends ModuleProvider {
    @Override
    public int getIcon() {
        return R.drawable.ic_agreement;
    }

    @Override
    public ActionGroup getActions() {
        // List order sets action order, and the labels do not follow the class numbers: the
        // secondary label runs Callback3 and the tertiary label runs Callback2. Each callback is
        // built with a null continuation because its invoke creates a new instance bound to the
        // continuation it receives.
        ArrayList<ActionItem> arrayList = new ArrayList<>();
        arrayList.add(new ActionItem(app.commerce.app.app.AppConfig.getString(R.string.agreement_action_primary), new Callback1(null)));
        arrayList.add(new ActionItem(app.commerce.app.app.AppConfig.getString(R.string.agreement_action_secondary), new Callback3(null)));
        arrayList.add(new ActionItem(app.commerce.app.app.AppConfig.getString(R.string.agreement_action_tertiary), new Callback2(null)));
        return new ActionGroup(app.commerce.app.app.AppConfig.getString(R.string.agreement_actions_title), "", arrayList);
    }

    @Override
    public void onCreate(FragmentActivity fragmentActivity, ViewGroup viewGroup, ValueSink<Boolean> valueSink) {
        ContentFragment fragment = ContentFragment.Companion.newInstance(valueSink);
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        // The fragment is placed by the container's view id, not by the ViewGroup object itself.
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        // Shows the content fragment inside the given container
        FragmentNavigator.showFragment$default(navigator, fragmentManager, fragment, viewGroup.getId(), null, 8);
    }

    @Override
    public ImageConfig getImageConfig() {
        return new ImageConfig("", R.raw.agreement_animation, new IntPair(0, 35), new IntPair(0, 35), new IntPair(0, 35));
    }

    @Override
    public ItemRecord createItem() {
        String decodeString = NativeDecoder.decodeString(new byte[]{}, 208);
        String string = app.commerce.app.app.AppConfig.getString(R.string.agreement_title);
        String string2 = app.commerce.app.app.AppConfig.getString(R.string.agreement_subtitle);
        String string3 = app.commerce.app.app.AppConfig.getString(R.string.agreement_summary);
        String string4 = app.commerce.app.app.AppConfig.getString(R.string.agreement_primary_label);
        String string5 = app.commerce.app.app.AppConfig.getString(R.string.agreement_secondary_label);
        String decodeString2 = NativeDecoder.decodeString(new byte[]{}, 109);
        String string6 = app.commerce.app.app.AppConfig.getString(R.string.agreement_message);
        String string7 = app.commerce.app.app.AppConfig.getString(R.string.agreement_highlight);
        // A parsed color of 0 (fully transparent black) leaves the message unstyled, and
        // Color.parseColor throws IllegalArgumentException for text it cannot parse.
        int parseColor = Color.parseColor(app.common.holder.holder.holder.Holder.decode(new byte[]{}, 60));
        SpannableString spannableString = new SpannableString(string6);
        if (parseColor != 0) {
            // Emphasise the highlighted part inside the message
            int index = kotlin.text.StringsKt.indexOf(string6, string7, 0, false);
            // If the highlight is absent, indexOf returns -1 and the message is kept without
            // spans.
            if (index >= 0) {
                // All three spans share one range and flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                // so text inserted at either edge stays unstyled. The size is 30 dip because the
                // second argument is true.
                spannableString.setSpan(new AbsoluteSizeSpan(30, true), index, string7.length() + index, 33);
                SpanUtils.setColorSpan(parseColor, spannableString, index, string7.length() + index, 33);
                SpanUtils.setStyleSpan(1, spannableString, index, string7.length() + index, 33);
            }
        }
        // The leading 6 matches the page number that getPages appends.
        return new ItemRecord(6, decodeString, string, string2, "", string3, string4, string5, decodeString2, null, 0L, null, spannableString, false, null, null, false, null, null, 454144);
    }

    @Override
    public List<Integer> getPages() {
        List<Integer> pages = super.getPages();
        // Page 6 is added directly to the list that super.getPages() returned.
        pages.addAll(kotlin.collections.CollectionsKt.mutableListOf(new Integer[]{Integer.valueOf(6)}));
        return pages;
    }
}
