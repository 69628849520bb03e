/*
 * Immutable value type for an amount-bearing record: a BigDecimal amount, a long timestamp and
 * five strings, with equality, hashing and a text form over all seven fields. The constructor
 * checks each reference argument before assigning anything, then stores the first string argument
 * in the field named ViewIds. The remaining arguments fill amount, timestamp, currency, code,
 * symbol and note in that order. The equals, hashCode and toString methods all visit the fields in
 * this same constructor order.
 */
package app.brightness.seek.checkout.seek.AbstractWallpaperProvider.metadata.catalog.Keys;

import app.common.Keys.internal.ObjectMethods;
import app.common.internal.internal.internal.BuilderDecoder;
import com.codec.sum.NativeDecoder;

import java.math.BigDecimal;

public final class BackClickListener {
    public final BigDecimal amount;
    public final String code;
    public final String currency;
    public final String note;
    public final String symbol;
    public final long timestamp;
    public final String ViewIds;

    /**
     * Argument order differs from field declaration order: the first String becomes ViewIds, and
     * the long, being a primitive, is the only argument not passed to the check helper.
     */
    public BackClickListener(String str, BigDecimal bigDecimal, long j, String str2, String str3, String str4, String str5) {
        Checks.Strings.BaseActivity.ViewUtils.Checks(str, NativeDecoder.decodeString(new byte[]{}, 230));
        Checks.Strings.BaseActivity.ViewUtils.Checks(bigDecimal, NativeDecoder.decodeString(new byte[]{}, 153));
        Checks.Strings.BaseActivity.ViewUtils.Checks(str2, NativeDecoder.decodeString(new byte[]{}, 221));
        Checks.Strings.BaseActivity.ViewUtils.Checks(str3, NativeDecoder.decodeString(new byte[]{}, 20));
        Checks.Strings.BaseActivity.ViewUtils.Checks(str4, BuilderDecoder.ViewIds(new byte[]{}, 169));
        Checks.Strings.BaseActivity.ViewUtils.Checks(str5, BuilderDecoder.ViewIds(new byte[]{}, 67));
        this.ViewIds = str;
        this.amount = bigDecimal;
        this.timestamp = j;
        this.currency = str2;
        this.code = str3;
        this.symbol = str4;
        this.note = str5;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackClickListener)) {
            return false;
        }
        BackClickListener managedPurchase = (BackClickListener) obj;
        // Each reference field is compared through the same helper, while timestamp uses plain
        // primitive inequality.
        if (!Checks.Strings.BaseActivity.ViewUtils.ViewIds(this.ViewIds, managedPurchase.ViewIds)) {
            return false;
        }
        if (!Checks.Strings.BaseActivity.ViewUtils.ViewIds(this.amount, managedPurchase.amount)) {
            return false;
        }
        if (this.timestamp != managedPurchase.timestamp) {
            return false;
        }
        if (!Checks.Strings.BaseActivity.ViewUtils.ViewIds(this.currency, managedPurchase.currency)) {
            return false;
        }
        if (!Checks.Strings.BaseActivity.ViewUtils.ViewIds(this.code, managedPurchase.code)) {
            return false;
        }
        if (!Checks.Strings.BaseActivity.ViewUtils.ViewIds(this.symbol, managedPurchase.symbol)) {
            return false;
        }
        if (!Checks.Strings.BaseActivity.ViewUtils.ViewIds(this.note, managedPurchase.note)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built inside out: ViewIds hash times 31 plus amount hash, times 31 plus
        // Long.hashCode(timestamp), times 31, then currency, code and symbol are folded in through
        // combineHash with multiplier 31, and the note hash is added last. ViewIds, amount and
        // note have hashCode called on them directly.
        return this.note.hashCode() + ObjectMethods.combineHash(this.symbol, ObjectMethods.combineHash(this.code, ObjectMethods.combineHash(this.currency, (Long.hashCode(this.timestamp) + ((this.amount.hashCode() + (this.ViewIds.hashCode() * 31)) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        // A StringBuilder alternates decoded labels with field values in constructor order.
        StringBuilder sb = new StringBuilder();
        sb.append(NativeDecoder.decodeString(new byte[]{}, 118));
        sb.append(this.ViewIds);
        sb.append(NativeDecoder.decodeString(new byte[]{}, 183));
        sb.append(this.amount);
        sb.append(BuilderDecoder.ViewIds(new byte[]{}, 68));
        sb.append(this.timestamp);
        sb.append(NativeDecoder.decodeString(new byte[]{}, 3));
        sb.append(this.currency);
        sb.append(BuilderDecoder.ViewIds(new byte[]{}, 245));
        sb.append(this.code);
        sb.append(BuilderDecoder.ViewIds(new byte[]{}, 44));
        sb.append(this.symbol);
        sb.append(BuilderDecoder.ViewIds(new byte[]{}, 44));
        // The last field, note, is not appended here; finishToString receives it together with the
        // closing parenthesis character.
        return ObjectMethods.finishToString(sb, this.note, ')');
    }
}
