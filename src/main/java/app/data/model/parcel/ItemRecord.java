/*
 * Holds one record of text, flags, a timestamp and a click listener, built through a constructor
 * that takes a bit mask saying which arguments fall back to defaults. The constructor resolves
 * those defaults first, checks the required text arguments for null through
 * Checks.checkNotNullParameter, and only then assigns the fields. equals, hashCode and toString
 * all walk the fields in the same declaration order, so adding a field means updating all three
 * together. The two setters keep the non-null rule for title and subtitle after construction.
 */
package app.data.model.parcel;

import app.config.keys.holder.decoder.BuilderDecoder;
import app.config.support.text.DataClassHelpers;
import com.codec.sum.NativeDecoder;
import kotlin.Unit;
import Checks.Strings.BaseActivity.Checks;
import runtime.platform.functions.BuilderDecoderHolder;

public final class ItemRecord {
    /**
     * Only level, label, detail and visible are final; the other fields can be reassigned, and
     * since they all feed equals and hashCode, a record used as a hash map key or set element must
     * not be changed while it is stored there.
     */
    public final int level;
    public final String label;
    public final String detail;
    public String caption;
    public String host;
    public String path;
    public CharSequence title;
    public CharSequence subtitle;
    public BuilderDecoderHolder<Unit> items;
    public long timestamp;
    /**
     * Compared by identity in equals rather than through Checks.areEqual, so two distinct but
     * equivalent listener objects make records unequal.
     */
    public ActionClickListener meta;
    public CharSequence summary;
    public boolean enabled;
    public Long duration;
    public String url;
    public final boolean visible;
    public String note;
    public String source;
    public String extra;

    public ItemRecord(int level, String label, String detail, String caption, String host, String path, CharSequence title, CharSequence subtitle, String source, BuilderDecoderHolder items, long timestamp, ActionClickListener actionClickListener, CharSequence summary, boolean enabled, Long duration, String url, boolean visible, String note, String extra, int defaultsMask) {
        // Each set bit of defaultsMask replaces the matching argument with its default value
        String source1 = (defaultsMask & 256) != 0 ? "" : source;
        // For example a mask of 2304 (2048 plus 256) sets meta to ActionClickListener.activity and
        // source to the empty string, while note and extra keep their arguments.
        ActionClickListener meta = (defaultsMask & 2048) != 0 ? ActionClickListener.activity : actionClickListener;
        Long duration1 = (defaultsMask & 16384) != 0 ? 0L : null;
        String note1 = (defaultsMask & 131072) != 0 ? "" : note;
        String extra1 = (defaultsMask & 262144) != 0 ? "" : extra;
        // The null checks run after the defaults are applied, so source, note and extra are
        // checked on their resolved values: a null source argument passes when bit 256 is set
        // because it has already been replaced by the empty string.
        Checks.checkNotNullParameter(label, BuilderDecoder.decodeString(new byte[]{}, 154));
        Checks.checkNotNullParameter(detail, NativeDecoder.decodeString(new byte[]{}, 61));
        Checks.checkNotNullParameter(caption, NativeDecoder.decodeString(new byte[]{}, 210));
        Checks.checkNotNullParameter(host, NativeDecoder.decodeString(new byte[]{}, 230));
        Checks.checkNotNullParameter(path, BuilderDecoder.decodeString(new byte[]{}, 242));
        Checks.checkNotNullParameter(title, BuilderDecoder.decodeString(new byte[]{}, 109));
        Checks.checkNotNullParameter(subtitle, NativeDecoder.decodeString(new byte[]{}, 142));
        Checks.checkNotNullParameter(source1, BuilderDecoder.decodeString(new byte[]{}, 201));
        Checks.checkNotNullParameter(note1, NativeDecoder.decodeString(new byte[]{}, 226));
        Checks.checkNotNullParameter(extra1, NativeDecoder.decodeString(new byte[]{}, 127));
        int itemsFlag = defaultsMask & 512;
        // None of these four values is null-checked, so their place after the checks has no
        // effect; bit 1024 gives 0, bit 4096 gives null, bit 8192 gives false and bit 65536 gives
        // true.
        long timestamp1 = (defaultsMask & 1024) != 0 ? 0L : timestamp;
        CharSequence summary1 = (defaultsMask & 4096) != 0 ? null : summary;
        boolean enabled1 = (defaultsMask & 8192) != 0 ? false : enabled;
        String url1 = (defaultsMask & 32768) != 0 ? "" : null;
        boolean visible1 = (defaultsMask & 65536) != 0 ? true : visible;
        this.level = level;
        this.label = label;
        this.detail = detail;
        this.caption = caption;
        this.host = host;
        this.path = path;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source1;
        this.items = null;
        this.timestamp = timestamp1;
        this.meta = meta;
        this.summary = summary1;
        this.enabled = enabled1;
        this.duration = duration1;
        this.url = url1;
        this.visible = visible1;
        this.note = note1;
        this.extra = extra1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRecord)) {
            return false;
        }
        // Fields are compared one at a time in declaration order and the first mismatch returns
        // false; object fields go through Checks.areEqual, while level, timestamp, enabled and
        // visible are primitives compared with != and meta is compared by reference.
        ItemRecord animatedPromoFragment = (ItemRecord) obj;
        if (this.level != animatedPromoFragment.level) {
            return false;
        }
        if (!Checks.areEqual(this.label, animatedPromoFragment.label)) {
            return false;
        }
        if (!Checks.areEqual(this.detail, animatedPromoFragment.detail)) {
            return false;
        }
        if (!Checks.areEqual(this.caption, animatedPromoFragment.caption)) {
            return false;
        }
        if (!Checks.areEqual(this.host, animatedPromoFragment.host)) {
            return false;
        }
        if (!Checks.areEqual(this.path, animatedPromoFragment.path)) {
            return false;
        }
        if (!Checks.areEqual(this.title, animatedPromoFragment.title)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle, animatedPromoFragment.subtitle)) {
            return false;
        }
        if (!Checks.areEqual(this.source, animatedPromoFragment.source)) {
            return false;
        }
        if (!Checks.areEqual(this.items, animatedPromoFragment.items)) {
            return false;
        }
        if (this.timestamp != animatedPromoFragment.timestamp) {
            return false;
        }
        if (this.meta != animatedPromoFragment.meta) {
            return false;
        }
        if (!Checks.areEqual(this.summary, animatedPromoFragment.summary)) {
            return false;
        }
        if (this.enabled != animatedPromoFragment.enabled) {
            return false;
        }
        if (!Checks.areEqual(this.duration, animatedPromoFragment.duration)) {
            return false;
        }
        if (!Checks.areEqual(this.url, animatedPromoFragment.url)) {
            return false;
        }
        if (this.visible != animatedPromoFragment.visible) {
            return false;
        }
        if (!Checks.areEqual(this.note, animatedPromoFragment.note)) {
            return false;
        }
        if (!Checks.areEqual(this.extra, animatedPromoFragment.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals: each step adds a
        // field's hash and then multiplies by 31, except the last field, extra, which is added
        // without a final multiply. With level 2 the starting value is 62.
        int result = this.level * 31;
        result = DataClassHelpers.hashStep(this.label, result, 31);
        result = DataClassHelpers.hashStep(this.detail, result, 31);
        result = DataClassHelpers.hashStep(this.caption, result, 31);
        result = DataClassHelpers.hashStep(this.host, result, 31);
        result = DataClassHelpers.hashStep(this.path, result, 31);
        // title and subtitle call hashCode with no null guard, matching the null checks that the
        // constructor and both setters apply to them.
        result = (this.title.hashCode() + result) * 31;
        result = (this.subtitle.hashCode() + result) * 31;
        result = DataClassHelpers.hashStep(this.source, result, 31);
        // Nullable fields add 0 when null, and the booleans below add 1 for true and 0 for false,
        // so a null field and a false flag affect the result the same way.
        result = (result + (this.items == null ? 0 : this.items.hashCode())) * 31;
        // Long.hashCode reduces the 64-bit timestamp to an int by XOR-ing its upper and lower 32
        // bits.
        result = (Long.hashCode(this.timestamp) + result) * 31;
        result = (result + (this.meta == null ? 0 : this.meta.hashCode())) * 31;
        result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        result = (result + (this.enabled ? 1 : 0)) * 31;
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
        result = (result + (this.visible ? 1 : 0)) * 31;
        result = DataClassHelpers.hashStep(this.note, result, 31);
        return this.extra.hashCode() + result;
    }

    @Override
    public String toString() {
        // Builds the description by alternating decoded label pieces with field values in
        // declaration order; DataClassHelpers.finishToString gets the builder, extra and ')' to
        // complete the text.
        StringBuilder sb = new StringBuilder();
        sb.append(BuilderDecoder.decodeString(new byte[]{}, 114));
        sb.append(this.level);
        sb.append(NativeDecoder.decodeString(new byte[]{}, 250));
        sb.append(this.label);
        sb.append(NativeDecoder.decodeString(new byte[]{}, 39));
        sb.append(this.detail);
        sb.append(BuilderDecoder.decodeString(new byte[]{}, 99));
        sb.append(this.caption);
        sb.append(BuilderDecoder.decodeString(new byte[]{}, 19));
        sb.append(this.host);
        sb.append(NativeDecoder.decodeString(new byte[]{}, 48));
        sb.append(this.path);
        sb.append(NativeDecoder.decodeString(new byte[]{}, 23));
        // The (Object) cast selects StringBuilder.append(Object), which appends String.valueOf of
        // the value, so a null summary appears as the text null.
        sb.append((Object) this.title);
        sb.append(NativeDecoder.decodeString(new byte[]{}, 11));
        sb.append((Object) this.subtitle);
        sb.append(NativeDecoder.decodeString(new byte[]{}, 18));
        sb.append(this.source);
        sb.append(BuilderDecoder.decodeString(new byte[]{}, 38));
        sb.append(this.items);
        sb.append(BuilderDecoder.decodeString(new byte[]{}, 116));
        sb.append(this.timestamp);
        sb.append(NativeDecoder.decodeString(new byte[]{}, 181));
        sb.append(this.meta);
        sb.append(NativeDecoder.decodeString(new byte[]{}, 43));
        sb.append((Object) this.summary);
        sb.append(NativeDecoder.decodeString(new byte[]{}, 175));
        sb.append(this.enabled);
        sb.append(BuilderDecoder.decodeString(new byte[]{}, 68));
        sb.append(this.duration);
        sb.append(BuilderDecoder.decodeString(new byte[]{}, 38));
        sb.append(this.url);
        sb.append(BuilderDecoder.decodeString(new byte[]{}, 120));
        sb.append(this.visible);
        sb.append(BuilderDecoder.decodeString(new byte[]{}, 100));
        sb.append(this.note);
        sb.append(BuilderDecoder.decodeString(new byte[]{}, 206));
        return DataClassHelpers.finishToString(sb, this.extra, ')');
    }

    /**
     * Keeps the constructor's non-null rule for subtitle after construction; since subtitle feeds
     * equals and hashCode, changing it on a record stored in a hash-based collection leaves it
     * under its old hash bucket.
     */
    public final void setSubtitle(CharSequence charSequence) {
        Checks.checkNotNullParameter(charSequence, BuilderDecoder.decodeString(new byte[]{}, 25));
        this.subtitle = charSequence;
    }

    /**
     * Applies the same null check to title, which hashCode dereferences directly.
     */
    public final void setTitle(CharSequence charSequence) {
        Checks.checkNotNullParameter(charSequence, NativeDecoder.decodeString(new byte[]{}, 19));
        this.title = charSequence;
    }
}
