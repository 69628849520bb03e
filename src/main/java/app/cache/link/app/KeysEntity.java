/*
 * Holds a key, value and label string triple with value-based equality, hashing and a text form.
 * All three fields are public and mutable, so changing one after the object is put in a hash set
 * or map changes its hash code.
 */
package app.cache.link.app;

import com.codec.sum.NativeDecoder;

import app.ui.common.common.common.StringDecoder;
import app.ui.helper.common.common.StringHelpers;
import Checks.Strings.BaseActivity.Checks;

public final class KeysEntity {
    public String key;
    public String value;
    public String label;

    /**
     * Defaults every field to an empty string through the three-argument constructor.
     */
    public KeysEntity() {
        this("", "", "");
    }

    public KeysEntity(String str, String str2, String str3) {
        Checks.checkParameterIsNotNull(str, StringDecoder.decode(new byte[]{}, 236));
        Checks.checkParameterIsNotNull(str2, NativeDecoder.decodeString(new byte[]{}, 188));
        Checks.checkParameterIsNotNull(str3, NativeDecoder.decodeString(new byte[]{}, 184));
        this.key = str;
        this.value = str2;
        this.label = str3;
    }

    @Override
    public String toString() {
        String replace = StringHelpers.concat(new StringBuilder()
                .append(NativeDecoder.decodeString(new byte[]{}, 193)).append(key)
                .append(StringDecoder.decode(new byte[]{}, 93)).append(value)
                .append(NativeDecoder.decodeString(new byte[]{}, 122)), label, ')');
        return replace;
    }

    @Override
    public int hashCode() {
        // Key's hash times 31 is folded with value's hash via hashCombine, then label's hash is
        // added, so a key hashing to 2 starts the sum at 62.
        int hashCode = this.key.hashCode() * 31;
        int hashCode2 = StringHelpers.hashCombine(value, hashCode, 31);
        return label.hashCode() + hashCode2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeysEntity)) {
            return false;
        }
        KeysEntity keysEntity = (KeysEntity) obj;
        // Equality compares the same three fields that feed hashCode, keeping equal objects'
        // hashes equal.
        return Checks.areEqual(key, keysEntity.key) && Checks.areEqual(value, keysEntity.value) && Checks.areEqual(label, keysEntity.label);
    }
}
