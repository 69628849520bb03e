/*
 * Holds one resource record of ten nullable fields, compared by value. All fields except content
 * and tag are final. A second constructor takes a bit mask that swaps chosen arguments for
 * defaults before handing off to the first. equals, hashCode and toString all cover the same ten
 * fields.
 */
package app.data.dao.page.model;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

public final class ResourceEntry {
    public final String code;
    public String content;
    public final Integer height;
    public final Long id;
    public final String name;
    public final Integer order;
    public final String path;
    public final String subtitle;
    public String tag;
    public final Integer width;

    /**
     * Stores every argument as given, with no null checks, in the order id, name, subtitle, width,
     * height, path, content, tag, order, code.
     */
    public ResourceEntry(Long l, String name, String str, Integer num, Integer num2, String path, String str2, String tag, Integer num3, String str3) {
        this.id = l;
        this.name = name;
        this.subtitle = str;
        this.width = num;
        this.height = num2;
        this.path = path;
        this.content = str2;
        this.tag = tag;
        this.order = num3;
        this.code = str3;
    }

    // Bits set in the mask replace the matching arguments with their defaults
    public ResourceEntry(Long l, String str, String str2, Integer num, Integer num2, String str3, String str4, String str5, Integer num3, String str6, int i) {
        // Only bits 1, 128 and 512 are read: bit 1 sets id to 0, bit 128 sets tag to a string
        // decoded from key 34, and bit 512 sets code to an empty string. For example, a mask of
        // 129 replaces id and tag and keeps the passed code.
        this((i & 1) != 0 ? Long.valueOf(0L) : l, str, str2, num, num2, str3, str4, (i & 128) != 0 ? app.codec.strings.util.impl.StringDecoder.decodeString(new byte[]{}, 34) : str5, num3, (i & 512) != 0 ? "" : str6);
    }

    /**
     * Compares each of the ten fields through ViewUtils.owner2, stopping at the first pair it
     * rejects. Since content and tag are mutable, changing them changes equality and the hash, so
     * an entry changed while inside a hash set or map may no longer be found there.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceEntry)) {
            return false;
        }
        ResourceEntry resourceEntry = (ResourceEntry) obj;
        return ViewUtils.owner2(this.id, resourceEntry.id) && ViewUtils.owner2(this.name, resourceEntry.name) && ViewUtils.owner2(this.subtitle, resourceEntry.subtitle) && ViewUtils.owner2(this.width, resourceEntry.width) && ViewUtils.owner2(this.height, resourceEntry.height) && ViewUtils.owner2(this.path, resourceEntry.path) && ViewUtils.owner2(this.content, resourceEntry.content) && ViewUtils.owner2(this.tag, resourceEntry.tag) && ViewUtils.owner2(this.order, resourceEntry.order) && ViewUtils.owner2(this.code, resourceEntry.code);
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 at each step and counting null as
     * 0, with int overflow wrapping. For example, with only order set to 2, the running value is 2
     * * 31 = 62 before the null code adds 0, so the result is 62.
     */
    public int hashCode() {
        Long l = this.id;
        int hashCode = (((l == null ? 0 : l.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31;
        String str = this.subtitle;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.width;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.height;
        int hashCode4 = (((hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31) + (this.path == null ? 0 : this.path.hashCode())) * 31;
        String str2 = this.content;
        int hashCode5 = (((hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.tag == null ? 0 : this.tag.hashCode())) * 31;
        Integer num3 = this.order;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str3 = this.code;
        return hashCode6 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Joins decoded labels with each field value in declaration order and closes with a
     * parenthesis. String concatenation prints null fields as "null".
     */
    public String toString() {
        return app.codec.strings.util.impl.StringDecoder.decodeString(new byte[]{}, 16) + this.id + NativeDecoder.decode(new byte[]{}, 14) + this.name + NativeDecoder.decode(new byte[]{}, 28) + this.subtitle + NativeDecoder.decode(new byte[]{}, 108) + this.width + app.codec.strings.util.impl.StringDecoder.decodeString(new byte[]{}, 186) + this.height + app.codec.strings.util.impl.StringDecoder.decodeString(new byte[]{}, 31) + this.path + app.codec.strings.util.impl.StringDecoder.decodeString(new byte[]{}, 125) + this.content + NativeDecoder.decode(new byte[]{}, 118) + this.tag + NativeDecoder.decode(new byte[]{}, 193) + this.order + app.codec.strings.util.impl.StringDecoder.decodeString(new byte[]{}, 218) + this.code + ")";
    }
}
