/*
 * Immutable value holder for an int id and three non-null strings. Equality, hashing and the text
 * form all use the same four fields, so equal instances always produce equal hashes.
 */
package app.legal.ui.screens.about;

import com.codec.sum.NativeDecoder;

import app.common.strings.codec.impl.StringDecoder;
import app.common.util.data.DataClassUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AbstractWallpaperProvider {
    public final int ViewIds;
    public final String head;
    public final String mid;
    public final String tail;

    /**
     * Each string argument is checked before any field is assigned, so a null argument throws and
     * no partly built object exists.
     */
    public AbstractWallpaperProvider(int id, String head, String mid, String tail) {
        Intrinsics.checkNotNullParameter(head, NativeDecoder.decode(new byte[]{}, 228));
        Intrinsics.checkNotNullParameter(mid, StringDecoder.decode(new byte[]{}, 94));
        Intrinsics.checkNotNullParameter(tail, NativeDecoder.decode(new byte[]{}, 25));
        this.ViewIds = id;
        this.head = head;
        this.mid = mid;
        this.tail = tail;
    }

    @Override
    public boolean equals(Object other) {
        // Identity gives an immediate true. After that, fields are compared in declaration order
        // and the first mismatch ends the comparison.
        boolean result = this == other;
        if (!result) {
            // The instanceof test also rejects null, so equals(null) returns false without
            // touching any field.
            if (!(other instanceof AbstractWallpaperProvider)) {
                result = false;
            } else {
                AbstractWallpaperProvider that = (AbstractWallpaperProvider) other;
                if (this.ViewIds != that.ViewIds) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.head, that.head)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.mid, that.mid)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.tail, that.tail)) {
                    result = false;
                } else {
                    result = true;
                }
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Hashing starts from id * 31, so id 2 gives 62. The head, mid and tail values are then
        // folded in, in that order, with multiplier 31. Reordering these steps would change hash
        // values but not equality.
        int hashCode = this.ViewIds * 31;
        return this.tail.hashCode() + DataClassUtils.combineHash(this.mid, DataClassUtils.combineHash(this.head, hashCode, 31), 31);
    }

    @Override
    public String toString() {
        // The fields appear in declaration order, each preceded by its own label text.
        StringBuilder builder = (new StringBuilder()).append(NativeDecoder.decode(new byte[]{}, 196)).append(this.ViewIds).append(NativeDecoder.decode(new byte[]{}, 244)).append(this.head).append(StringDecoder.decode(new byte[]{}, 82));
        builder.append(this.mid).append(NativeDecoder.decode(new byte[]{}, 137));
        // The tail is appended last, and the text is closed with ')'.
        return DataClassUtils.finish(builder, this.tail, ')');
    }
}
