/*
 * Plugs a fixed entry into a module-provider base class by overriding its hooks. bind attaches the
 * fragment UI through ActionBinder and hands the caller's sink to it inside a
 * BuilderDecoderHolder. buildItem makes record type 11, whose display text gets a larger, colored,
 * bold span over the part that matches replaceText. getIds adds 11 to the base list so it matches
 * that record.
 */
package app.agreement;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import java.util.List;

import androidx.fragment.app.FragmentManager;

import app.bootstrap.ui.ActionBinder;
import app.cache.store.model.ValueSink;
import app.codec.BuilderDecoder;
import app.holder.BuilderDecoderHolder;
import app.data.model.parcel.ActionClickListener;
import app.data.model.parcel.ImageConfig;
import app.data.model.parcel.IntPair;
import app.data.model.parcel.ItemRecord;
import app.text.SpanUtils;

public final class ActivityHolder extends app.commerce.ModuleProvider {
    @Override
    public void bind(FragmentActivity fragmentActivity, ViewGroup viewGroup, ValueSink<Boolean> appLogger) {
        Checks.Strings.BaseActivity.Checks.checkNotNull(fragmentActivity, NativeDecoder.decodeString(new byte[]{}, 199));
        Checks.Strings.BaseActivity.Checks.checkNotNull(viewGroup, NativeDecoder.decodeString(new byte[]{}, 152));
        Checks.Strings.BaseActivity.Checks.checkNotNull(appLogger, NativeDecoder.decodeString(new byte[]{}, 60));
        BuilderDecoderHolder.Companion IDecoderBuilder = BuilderDecoderHolder.INSTANCE;
        // appLogger is checked a second time, here just before it is stored as the holder's
        // callback.
        Checks.Strings.BaseActivity.Checks.checkNotNull(appLogger, NativeDecoder.decodeString(new byte[]{}, 149));
        BuilderDecoderHolder IVoidCallbackHolder = new BuilderDecoderHolder();
        // The holder is the only link between the bound UI and the caller's sink.
        IVoidCallbackHolder.callback = appLogger;
        ActionBinder level = ActionBinder.INSTANCE;
        // ActionBinder attaches through this activity's support FragmentManager, which is checked
        // before use.
        FragmentManager defaultInstance = fragmentActivity.getSupportFragmentManager();
        Checks.Strings.BaseActivity.Checks.checkState(defaultInstance, BuilderDecoder.decodeString(new byte[]{}, 244));
        // The container is passed only by its view id, so viewGroup must have an id that this
        // activity's layout holds.
        ActionBinder.bind(level, defaultInstance, IVoidCallbackHolder, viewGroup.getId(), null, 8);
    }

    @Override
    public ItemRecord buildItem() {
        String type = NativeDecoder.decodeString(new byte[]{}, 34);
        String text = NativeDecoder.decodeString(new byte[]{}, 78);
        String app = BuilderDecoder.decodeString(new byte[]{}, 254);
        String imagePath = NativeDecoder.decodeString(new byte[]{}, 6);
        String imageUrl = BuilderDecoder.decodeString(new byte[]{}, 129);
        String extension1 = NativeDecoder.decodeString(new byte[]{}, 233);
        String jumpData = BuilderDecoder.decodeString(new byte[]{}, 108);
        ActionClickListener itemStyle = ActionClickListener.activity;
        String displayText = NativeDecoder.decodeString(new byte[]{}, 26);
        String replaceText = NativeDecoder.decodeString(new byte[]{}, 213);
        // Color.parseColor throws IllegalArgumentException on text it cannot parse; a result of 0
        // leaves the text plain.
        int highlightColor = Color.parseColor(NativeDecoder.decodeString(new byte[]{}, 155));
        Checks.Strings.BaseActivity.Checks.checkNotNull(displayText, NativeDecoder.decodeString(new byte[]{}, 138));
        SpannableString spannableString = new SpannableString(displayText);
        if (highlightColor != 0) {
            // A negative result means replaceText is absent from displayText, and no span is set.
            int start = Checks.Texts.StringSearch.indexOf(displayText, replaceText, 0, false, 6);
            if (start >= 0) {
                // Enlarge, color and bold the matched part of the text
                int end = replaceText.length() + start;
                // true makes 30 a dip size; flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
                // typed at either edge stays unstyled.
                spannableString.setSpan(new AbsoluteSizeSpan(30, true), start, end, 33);
                SpanUtils.setColorSpan(highlightColor, spannableString, start, replaceText.length() + start, 33);
                SpanUtils.setStyleSpan(1, spannableString, start, replaceText.length() + start, 33);
            }
        }
        // The leading 11 is the id that getIds adds; the styled spannableString travels with the
        // record beside the plain text.
        return new ItemRecord(11, type, text, app, "", imagePath, imageUrl, extension1, jumpData, null, 0L,
                itemStyle, spannableString, false, null, null, false, null, null, 517632);
    }

    @Override
    public ImageConfig getImageConfig() {
        return new ImageConfig("", R.raw.aqo, null, new IntPair(0, 31), null);
    }

    @Override
    public List<Integer> getIds() {
        // addAll changes the list that super returns, so that list must be mutable.
        List<Integer> ids = super.getIds();
        ids.addAll(Checks.Lists.StringUtils.asList(new Integer[]{11}));
        return ids;
    }

    @Override
    public int getIconRes() {
        return R.drawable.skt;
    }
}
