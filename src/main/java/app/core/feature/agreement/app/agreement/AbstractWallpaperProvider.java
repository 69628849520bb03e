/*
 * Supplies one module's header and footer fragments, animation config, extra and active ids, and a
 * fixed item record to the ModuleProvider base. The bind methods attach fragments to the caller's
 * container through ActionBinder.DefaultInstance. The footer-creation and bottom-bind steps report
 * true to their callbacks at once instead of showing any UI. Item 12 appears both in getExtraIds
 * and as the id of the record built by getItemRecord.
 */
package app.core.feature.agreement.app.agreement;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.wallpaper.app.R;
import com.codec.sum.NativeDecoder;

import java.util.List;

import app.core.app.app.ResourceText;
import app.cache.store.model.ValueSink;
import app.core.feature.agreement.app.FeatureFlags;
import app.core.feature.agreement.app.ModuleProvider;
import app.core.feature.callback.feature.callback.agreement.FooterFragment;
import app.core.feature.callback.feature.screen.model.HeaderFragment;
import app.core.feature.callback.support.DoneCallback;
import app.core.feature.callback.support.ReadyCallback;
import app.data.model.parcel.ImageConfig;
import app.data.model.parcel.IntPair;
import app.data.model.parcel.ItemRecord;
import app.core.feature.model.RecordHolder;
import app.bootstrap.ui.ActionBinder;
import app.model.common.util.StringBuilderDecoder;
import app.model.util.util.util.StringDecoder;
import app.screen.util.util.common.text.SpanUtils;
import data.util.util.feature.util.ItemIdMapper;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class AbstractWallpaperProvider extends ModuleProvider {
    @Override
    public void onHeaderBind(
            @NonNull FragmentActivity activity,
            @NonNull ViewGroup container,
            @NonNull final ValueSink<Boolean> callback) {
        final HeaderFragment fragment = new HeaderFragment();
        // The header fragment gets the caller's sink before it is attached.
        fragment.target = callback;

        final ActionBinder actionBinder = ActionBinder.DefaultInstance;
        final FragmentManager manager = activity.getSupportFragmentManager();
        // 8 is the mask of defaulted arguments: the null tag takes its default
        ActionBinder.bind(actionBinder, manager, fragment, container.getId(), null, 8);
    }

    @Override
    public void onFooterBind(
            @NonNull FragmentActivity activity,
            @NonNull ViewGroup container,
            @NonNull final RecordHolder callback) {
        final ActionBinder actionBinder = ActionBinder.DefaultInstance;
        final FragmentManager manager = activity.getSupportFragmentManager();
        ActionBinder.bind(actionBinder, manager, new FooterFragment(), container.getId(), null, 8);
    }

    @NonNull
    @Override
    public ImageConfig getImageConfig() {
        // The three pairs are consecutive ranges, 0–33, 33–52 and 52–69, and each one starts where
        // the one before it ends.
        return new ImageConfig(
                "",
                R.raw.provider_animation,
                new IntPair(0, 33),
                new IntPair(33, 52),
                new IntPair(52, 69)
        );
    }

    @Override
    public List<Integer> getExtraIds() {
        // The list from super must be mutable, because addAll on an unmodifiable list throws
        // UnsupportedOperationException. If the base returns [3], the result is [3, 12].
        final List<Integer> ids = super.getExtraIds();
        ids.addAll(CollectionsKt.mutableListOf(new Integer[]{12}));
        return ids;
    }

    @NonNull
    @Override
    public ItemRecord getItemRecord() {
        final String contentId = StringDecoder.decodeString(new byte[]{}, 131);

        final String splashTitle = ResourceText.getString(R.string.splash_title);

        final String splashContent = ResourceText.getString(R.string.splash_content);

        final String id = NativeDecoder.decodeString(new byte[]{}, 31);

        final String skipText = ResourceText.getString(R.string.skip_text);

        final String enterText = ResourceText.getString(R.string.enter_text);

        // IntRange(10, 20) is inclusive, so a number from 10 to 20 is appended after the decoded
        // prefix. For example, if 14 is drawn, the builder holds the prefix followed by "14"
        // before the outer decode. The image URL can therefore differ between calls.
        final String imageUrl = StringBuilderDecoder.decodeString(new byte[]{}, 83, new StringBuilder().append(StringDecoder.decodeString(new byte[]{}, 91)).append(RangesKt.random(new IntRange(10, 20), Random.Default)));
        final String iconUrl = NativeDecoder.decodeString(new byte[]{}, 8);

        // Color.parseColor throws IllegalArgumentException if the decoded colour string is not a
        // recognised colour.
        final SpannableString warmUpText = SpanUtils.highlight(
                ResourceText.getString(R.string.warm_up_text),
                new String[]{
                        ResourceText.getString(R.string.warm_up_highlight),
                },
                Color.parseColor(StringDecoder.decodeString(new byte[]{}, 59)), true
        );
        // the last argument is the mask of defaulted constructor arguments
        return new ItemRecord(
                12,
                contentId,
                splashTitle,
                splashContent, id, skipText, enterText, imageUrl, iconUrl, null, 0L, null,
                warmUpText,
                false, null, null, true, null, null, 454144);
    }

    @NonNull
    @Override
    public List<Integer> getActiveIds() {
        // With the flag on, only the first id of the category mapping is kept, and an empty
        // mapping gives an empty list. With the flag off, the base list is used.
        final boolean enabled = FeatureFlags.Companion.getInstance().isEnabled();
        return enabled ? CollectionsKt.take(ItemIdMapper.toIds(getCategory()), 1) : super.getActiveIds();
    }

    @Override
    public int getIconResId() {
        return R.drawable.ic_provider;
    }

    /**
     * The callback must be a ReadyCallback, otherwise the cast throws ClassCastException. It gets
     * true at once, with no fragment added.
     */
    @Override
    public void onCreateFooter(
            @NonNull FragmentActivity activity,
            @NonNull ViewGroup container,
            @NonNull final ValueSink<Boolean> callback) {
        ((ReadyCallback) callback).accept(Boolean.TRUE);
    }

    @Override
    public void onFooterShow(
            @NonNull FragmentActivity activity,
            @NonNull ViewGroup container,
            @NonNull final RecordHolder callback) {
        super.onFooterShow(activity, container, callback);
    }

    /**
     * As in onCreateFooter, the callback must be a DoneCallback, and it is completed with true
     * without attaching anything.
     */
    @Override
    public void onBottomBind(
            @NonNull FragmentActivity activity,
            @NonNull ViewGroup container,
            @NonNull final ValueSink<Boolean> callback) {
        ((DoneCallback) callback).accept(Boolean.TRUE);
    }
}
